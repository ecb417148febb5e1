/*
 * Calls computeLevel with one double and then sets the layout. Each helper returns a fixed value
 * and none reads its arguments: isReady gives false, computeLevel and adjustGain give constants,
 * and describeItem gives one string literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler4Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeLevel (0.33196001631102656);setContentView(R.layout.junk2_ihlv9_vqush101_activity_laytepm4);
}

 public static boolean isReady (){
return false;
}
 public static int computeLevel (double value){
return 1237060126;
}
 public static String describeItem (int value,float value1){
return "ckmiws";
}
 public static float adjustGain (float value,double value1){
return 0.83453226f;
}
}
