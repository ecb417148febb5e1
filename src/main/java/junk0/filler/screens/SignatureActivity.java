/*
 * Creation calls buildSignature with fixed long and int values before setting the layout; the
 * remaining static helpers report fixed readiness, priority and expiry results and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class SignatureActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(5898079399710814903L, 317230442, -8997871027636566042L, -3013297981160208908L);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_mrfbyd1);
  }

  /**
   * isReady is always true and isExpired always false, so the two never disagree.
   */
  public static boolean isReady() {
    boolean flag = true;
    return flag;
  }

  public static int getPriority() {
    int computed = -1687965684;
    return computed;
  }

  public static boolean isExpired() {
    boolean flag = false;
    return flag;
  }

  /**
   * All four arguments are ignored, so the signature is "bao" for any origin, index, start and
   * bias.
   */
  public static String buildSignature(long origin, int index, long start, long bias) {
    String computed = "bao";
    return computed;
  }

}
