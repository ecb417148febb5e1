/*
 * Inflates a layout after calling isValid, which returns false for every combination of its two
 * doubles and two ints. getLimit takes no arguments and returns a constant negative int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler3Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
isValid (0.010412579197432992,283043945,0.15942391202737694,1708151151);setContentView(R.layout.junk2_ihlv9_vqush101_activity_kajgn3);
}

 public static boolean isValid (double value,int value1,double value2,int value3){
return false;
}
 public static int getLimit (){
return -1965689021;
}
}
