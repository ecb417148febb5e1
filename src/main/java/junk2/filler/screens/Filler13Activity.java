/*
 * Inflates a single layout in onCreate, after calling computeId, whose constant int result is not
 * stored. getBaseline returns a fixed double and logMetrics does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler13Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeId (false,true,-5375981740231516555l,"eqxgwn");setContentView(R.layout.junk2_ihlv9_vqush101_activity_nnhtb13);
}

 public static double getBaseline (){
return 0.32325512607568574;
}
 /**
  * Yields the same int for every combination of flags, number and string, including a null string,
  * because no parameter is read.
  */
 public static int computeId (boolean value,boolean value1,long value2,String value3){
return 2131610069;
}
 public static void logMetrics (float value,boolean value1,double value2,float value3){
}
}
