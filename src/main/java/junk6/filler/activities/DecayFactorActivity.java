/*
 * Creates a screen that calls decayFactor, drops its result, then inflates one fixed layout.
 * clearBuffer and rebuildIndex have empty bodies, while decayFactor and sampleLoad each return a
 * constant regardless of arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DecayFactorActivity extends Activity {
  public static void clearBuffer() {

  }

  public static double decayFactor(double label) {
    return 0.025761896615905666d;
  }

  public static double sampleLoad(boolean source, long level, String message) {
    return 0.014573660846463166d;
  }

  public static void rebuildIndex() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decayFactor(0.30285017496490685d);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_larqtq6);
  }
}
