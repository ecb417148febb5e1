/*
 * Inflates its layout first and then calls isExpired, ignoring the answer; the retry, buffer and
 * matching helpers return constants and keep no fields.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftuctskt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_ftuctskt2);
    Ftuctskt2Activity.isExpired(0.9333352f, 0.27743463665924617, "acoeyepgyy");
  }

  /**
   * Returns false for any timeout, ratio and key.
   */
  public static boolean isExpired(float timeout, double ratio, String key) {
    return false;
  }

  public static int maxRetries() {
    return 1495540063;
  }

  /**
   * Has an empty body, so it never delays the caller.
   */
  public static void throttle(double scale) {
  }

  /**
   * The value of duration does not affect the returned int.
   */
  public static int bufferSize(long duration) {
    return -563947661;
  }

  public static int countMatches(double scale, String token, String car) {
    return 87290533;
  }
}
