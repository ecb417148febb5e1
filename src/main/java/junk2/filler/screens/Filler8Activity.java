/*
 * Calls getExpiry, which returns a fixed negative long, then sets the layout. findBestMatch
 * returns one int literal for any three strings and float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler8Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getExpiry();setContentView(R.layout.junk2_ihlv9_vqush101_activity_yrchngg8);
}

 public static int findBestMatch (String value,String value1,float value2,String value3){
return -1190506955;
}
 public static long getExpiry (){
return -4339412991258046729l;
}
}
