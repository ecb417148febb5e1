/*
 * Calls matchRatio with a flag and two strings and then sets the layout. matchRatio, estimateCost
 * and getThreshold each return a literal, so equal and unequal strings give the same ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler2Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
matchRatio(true, "nofcykq", "bdmbwimo");setContentView(R.layout.junk2_ihlv9_vqush101_activity_jdtidh2);
}

 public static float matchRatio (boolean value,String value1,String value2){
return 0.59925896f;
}
 public static double estimateCost (String value,int value1,int value2,boolean value3){
return 0.283722080046677;
}
 public static float getThreshold (){
return 0.8716918f;
}
}
