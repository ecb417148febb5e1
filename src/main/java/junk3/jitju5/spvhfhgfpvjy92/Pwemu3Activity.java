/*
 * Calls combineRatio with fixed strings and a float before setting the layout, then discards the
 * result.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwemu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pwemu3Activity.combineRatio("kiin", "parwypd", 0.8768351f);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_pwemu3);
  }

  /**
   * The two strings and a are never read, so the float returned is constant.
   */
  public static float combineRatio(String output, String key, float a) {
    return 0.27098036f;
  }
}
