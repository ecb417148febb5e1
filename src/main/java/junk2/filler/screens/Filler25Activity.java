/*
 * Calls buildLabel and then sets one layout in onCreate. All four static helpers ignore their
 * parameters and return literals: a string, a float and two ints, the last of them negative.
 * Because the class has no fields, calling them in any order gives identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler25Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildLabel(true, 0.651543f, true, -6469652469572678122l);setContentView(R.layout.junk2_ihlv9_vqush101_activity_bgwyluqu25);
}

 public static String buildLabel (boolean value,float value1,boolean value2,long value3){
return "dcj";
}
 public static float computeScale (String value,long value1,int value2,float value3){
return 0.2628327f;
}
 public static int resolveCode (double value){
return 1066765688;
}
 public static int readIndex (boolean value,String value1,double value2,boolean value3){
return -342015053;
}
}
