package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeedActivity extends Activity {
  /**
   * Returns the same long on every call; nothing varies it between launches.
   */
  public static long getSeed() {
    return -6595437903303836884L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_khrcsbn4);

    getSeed();
  }
}
