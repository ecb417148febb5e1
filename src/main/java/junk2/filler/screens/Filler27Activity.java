/*
 * Calls getFactor and then inflates a layout. The three static methods return only literals:
 * getCount and selectMode give fixed ints and getFactor a fixed float, whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler27Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getFactor();setContentView(R.layout.junk2_ihlv9_vqush101_activity_skwmgedk27);
}

 public static int getCount (){
return 23279328;
}
 public static float getFactor (){
return 0.4469787f;
}
 public static int selectMode (long value,long value1,boolean value2){
return -342921208;
}
}
