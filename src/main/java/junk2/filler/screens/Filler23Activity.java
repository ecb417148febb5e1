/*
 * Calls getTimestamp, which returns a constant long instead of reading any clock, and then
 * inflates this screen's single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler23Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getTimestamp();setContentView(R.layout.junk2_ihlv9_vqush101_activity_examfwug23);
}

 public static long getTimestamp (){
return 8478273264715091098l;
}
}
