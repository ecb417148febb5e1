/*
 * Reads fetchOffset before setting its layout and discards the value; each paging helper returns a
 * fixed number, and none depends on another.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Acwdfftn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Acwdfftn1Activity.fetchOffset();
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_acwdfftn1);
  }

  public static int fetchLimit() {
    return 653637186;
  }

  public static int fetchOffset() {
    return -334310030;
  }

  /**
   * Returns true whatever offset, seconds or offset3 are.
   */
  public static boolean canLoad(int offset, boolean seconds, long offset3) {
    return true;
  }

  public static int pageSize() {
    return 1487483310;
  }

  /**
   * Gives the same negative int for any two stamps, equal ones included, so it does not order
   * them.
   */
  public static int compareStamps(long offset, long offset3) {
    return -1998836766;
  }
}
