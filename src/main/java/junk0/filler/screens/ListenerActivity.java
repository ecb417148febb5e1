/*
 * Creation calls notifyListeners with fixed values and then sets one layout; the other helpers are
 * static getters with fixed results, and the class holds no fields, so no call changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class ListenerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListeners(0.94007176F, 0.2233050138129442D, false, true);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_hdkkwgugg3);
  }

  /**
   * Returns immediately without reading any argument, so calling it has no side effects.
   */
  public static void notifyListeners(float ratio, double offset, boolean optional, boolean urgent) {
    return;
  }

  public static int getLimit() {
    int computed = -1192037578;
    return computed;
  }

  public static int getBaseline() {
    int computed = -535985971;
    return computed;
  }

  /**
   * The result is fixed at 0.8068285516639528, independent of getLimit and getBaseline.
   */
  public static double getMultiplier() {
    double computed = 0.8068285516639528D;
    return computed;
  }

  public static boolean isVisible() {
    boolean computed = false;
    return computed;
  }

}
