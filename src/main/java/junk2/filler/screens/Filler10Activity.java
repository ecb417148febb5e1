/*
 * Creates a screen that inflates one layout, after calling mixHash, whose int result is not
 * stored. Each of the other static helpers either returns a fixed value or does nothing, whatever
 * arguments it gets, and none of them shares state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler10Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// mixHash runs before setContentView, but it only returns a constant, so swapping the two calls
// would not change what the screen shows.
mixHash(-1849323253238749809l);setContentView(R.layout.junk2_ihlv9_vqush101_activity_gsvoeha10);
}

 public static long calculateDelay (double value,int value1){
return 9036313850388852756l;
}
 /**
  * The body is empty, so none of the four arguments has any effect.
  */
 public static void updateCounters (boolean value,long value1,long value2,int value3){
}
 public static int mixHash (long value){
return -630890886;
}
 public static int pickSlot (int value,boolean value1,boolean value2,boolean value3){
return -1650107772;
}
 public static float measureWeight (boolean value,boolean value1,int value2){
return 0.5243069f;
}
}
