/*
 * Shows one fixed layout when the activity is created, after calling normalizeText, whose string
 * result is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler0Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
// The Android framework requires super.onCreate to run; an activity whose onCreate skips it fails
// with an error.
super.onCreate(savedInstanceState);
normalizeText("vijy");setContentView(R.layout.junk2_ihlv9_vqush101_activity_wtkqv0);
}

 /**
  * Returns the same literal for any argument, including null, because the parameter is never read.
  */
 public static String normalizeText (String value){
return "nmmesu";
}
}
