/*
 * Calls scoreEntry with a long, a string and a flag, then sets the layout. clearBuffer and
 * flushQueue have empty bodies and hold no buffer or queue. scoreEntry, hashPair and formatKey
 * return literals that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler6Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
scoreEntry(-7713704028172182226l, "qjy", true);setContentView(R.layout.junk2_ihlv9_vqush101_activity_hhjhb6);
}

 public static double scoreEntry (long value,String value1,boolean value2){
return 0.9941022223344348;
}
 public static void clearBuffer (long value,int value1){
}
 public static int hashPair (long value,long value1){
return 1377120463;
}
 public static String formatKey (String value,long value1){
return "ojrqdb";
}
 public static void flushQueue (boolean value,boolean value1,float value2){
}
}
