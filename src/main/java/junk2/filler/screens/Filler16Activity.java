/*
 * Sets a layout in onCreate and then calls findOffset, which returns a fixed negative int no
 * matter what string, flag or number it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler16Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ihlv9_vqush101_activity_vwbdhp16);findOffset ("yasrwb",true,-1066564688);
}

 public static int findOffset (String value,boolean value1,int value2){
return -1394676654;
}
 /**
  * Takes no input and returns the same float on every call.
  */
 public static float getOpacity (){
return 0.9664673f;
}
}
