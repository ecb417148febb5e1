/*
 * Displays one layout when created, after calling countRetries, which returns the same negative
 * long for any arguments and touches no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler14Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
countRetries (false,true,0.6212467102659153,false);setContentView(R.layout.junk2_ihlv9_vqush101_activity_ttnebg14);
}

 /**
  * None of the four parameters is read.
  */
 public static long countRetries (boolean value,boolean value1,double value2,boolean value3){
return -4390641050917463902l;
}
}
