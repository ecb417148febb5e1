/*
 * Calls prepareState, whose body is empty and sets up no state, then inflates this activity's
 * single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler7Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
prepareState();setContentView(R.layout.junk2_ihlv9_vqush101_activity_cyddgws7);
}

 public static void prepareState (){
}
}
