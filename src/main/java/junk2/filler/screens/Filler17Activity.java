/*
 * Inflates a layout at creation, then calls sampleRate, which returns one fixed double for both
 * true and false. The other two helpers take no arguments: resetTimer does nothing and getDeadline
 * returns a constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler17Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ihlv9_vqush101_activity_kruhuyre17);sampleRate (false);
}

 public static double sampleRate (boolean value){
return 0.8784049108386591;
}
 public static void resetTimer (){
}
 public static long getDeadline (){
return -4308688519326697756l;
}
}
