/*
 * Creation runs superclass setup, calls resolveCount with fixed strings and a flag, then shows one
 * layout; neither helper reads instance state, so each can be called without the activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCount("dqi", true, "sei");
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_kossl8);
  }

  /**
   * Returns "xwjs" whatever ordinal, requiresMigration and ratio are.
   */
  public static String buildCode(int ordinal, boolean requiresMigration, double ratio) {
    String code = "xwjs";
    return code;
  }

  /**
   * A null suffix or hint is accepted because neither parameter is dereferenced.
   */
  public static int resolveCount(String suffix, boolean defaultFlag, String hint) {
    int computed = -258566550;
    return computed;
  }

}
