/*
 * On creation, calls an empty trackEvent with an int and then inflates a single layout, so no
 * state is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler15Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
trackEvent (63769765);setContentView(R.layout.junk2_ihlv9_vqush101_activity_timlkcj15);
}

 public static void trackEvent (int value){
}
}
