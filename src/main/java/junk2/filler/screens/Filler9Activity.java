/*
 * Calls scoreMatch with a flag, two strings and a float before inflating the layout. scoreMatch
 * returns a single fixed double for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler9Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
scoreMatch (false,"dgrxc","ggnesod",0.03128481f);setContentView(R.layout.junk2_ihlv9_vqush101_activity_vupsafruw9);
}

 public static double scoreMatch (boolean value,String value1,String value2,float value3){
return 0.7925770809039826;
}
}
