/*
 * During creation checkToken is called with a fixed string before the layout is set; the static
 * helpers hold no state and each returns the same value on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("yexlutkbk");
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_mgtwi2);
  }

  /**
   * Rejects every input: the result is false for any name, email, weight and summary, null
   * included.
   */
  public static boolean validateInput(String name, String email, float weight, String summary) {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns false for any code, so no token passes this check.
   */
  public static boolean checkToken(String code) {
    boolean flag = false;
    return flag;
  }

  public static double computeRatio(boolean optionalFlag, boolean trailingFlag, int delta) {
    double computed = 0.5343788906502431D;
    return computed;
  }

}
