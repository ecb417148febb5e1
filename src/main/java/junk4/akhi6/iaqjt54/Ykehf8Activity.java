/*
 * Inflates its layout on creation after calling getSeed, which returns 6591763400783881183L on
 * every call, so the value never changes between launches.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykehf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSeed();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_ykehf8);
    
  }

  public static long getSeed() {
    return 6591763400783881183L;
  }

}
