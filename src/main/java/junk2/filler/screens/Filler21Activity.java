/*
 * Calls compareText with two strings before setting the layout. compareText returns one fixed
 * float whatever the strings are, null or not.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler21Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
compareText("jpfyqsin", "elhgsaju");setContentView(R.layout.junk2_ihlv9_vqush101_activity_ryijyhhwk21);
}

 public static float compareText (String value,String value1){
return 0.34488147f;
}
}
