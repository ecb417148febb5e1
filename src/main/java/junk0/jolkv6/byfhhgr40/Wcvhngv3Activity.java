/*
 * Android screen that calls resolveMode with both flags false and then inflates its layout.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcvhngv3Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    resolveMode(false, false);
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_wcvhngv3);
  }
  public static long getDefaultLimit(){
    long result = 8750741344333577878L;
    return result;
  }
  /**
   * Gives the same long for any seed and label, so distinct labels never yield distinct results.
   */
  public static long hashLabel(long seed, String label){
    long result = 8066069791821659528L;
    return result;
  }
  /**
   * All four flag combinations return the same int.
   */
  public static int resolveMode(boolean flag, boolean enabled){
    int result = 2022362786;
    return result;
  }
}
