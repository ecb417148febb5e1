/*
 * Calls saveEntry with fixed values before setting its content view; saveEntry and appendRecord
 * both have empty bodies, so nothing is stored.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vfxakqr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vfxakqr8Activity.saveEntry(844507060, "gsq", true);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_vfxakqr8);
  }

  public static void appendRecord(String record, int length) {
  }

  /**
   * The values of offset, a and ratio do not change the returned float.
   */
  public static float estimateCost(long offset, float a, boolean ratio) {
    return 0.8182277f;
  }

  /**
   * Does not persist anything, and all three arguments are ignored.
   */
  public static void saveEntry(int column, String name, boolean flag) {
  }
}
