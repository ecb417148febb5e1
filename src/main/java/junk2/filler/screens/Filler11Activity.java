/*
 * Inflates one layout in onCreate after calling notifyListeners, whose body is empty, so the three
 * arguments passed change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler11Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
notifyListeners (0.9273123238994436,true,5461028204562505363l);setContentView(R.layout.junk2_ihlv9_vqush101_activity_mpskrjs11);
}

 public static void notifyListeners (double value,boolean value1,long value2){
}
}
