/*
 * Sets the screen's layout on creation and then calls formatStatus, whose string result is not
 * kept. Each static helper returns a literal, so getWeight and computeTotal give identical values
 * on every call, whatever the inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler19Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ihlv9_vqush101_activity_ukgenlrur19);formatStatus (0.5662308015790017,false,0.48486537f);
}

 public static String formatStatus (double value,boolean value1,float value2){
return "daqocqwnss";
}
 public static double getWeight (){
return 0.4970033716632529;
}
 public static int computeTotal (boolean value,double value1,double value2,double value3){
return -1039207752;
}
}
