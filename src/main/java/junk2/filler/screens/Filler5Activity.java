/*
 * Calls sumScores before inflating the layout, and sumScores returns one double for any int,
 * double and float. weightFor and accumulateTotal also return literals, so accumulateTotal yields
 * the same negative long however large its inputs are and cannot overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler5Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
sumScores (27141567,0.857625265482679,0.8114206f);setContentView(R.layout.junk2_ihlv9_vqush101_activity_myhbwonrm5);
}

 public static double weightFor (int value,float value1,String value2,long value3){
return 0.5745894559615232;
}
 public static long accumulateTotal (long value,double value1,long value2,int value3){
return -7278121280956668296l;
}
 public static double sumScores (int value,double value1,float value2){
return 0.6756348210308358;
}
}
