/*
 * Android screen that calls buildRecordKey and then inflates its layout; none of the four static
 * helpers reads its arguments or any field.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Edefl8Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    buildRecordKey(0.21992661161580807d, "bhbelkikwt", "lnwcwkfrtg");
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_edefl8);
  }
  /**
   * Both strings go unread, so every pair of text and label maps to the same key.
   */
  public static long buildRecordKey(double value, String text, String label){
    long result = -6832536917198337007L;
    return result;
  }
  /**
   * Returns at once.
   */
  public static void notifyChange(double value, boolean flag){
    return;
  }
  /**
   * Any text, even null or empty, yields the same negative long.
   */
  public static long parseStamp(String text){
    long result = -5500329648649284937L;
    return result;
  }
  public static float weighValues(String text, String label, String tag, long time){
    float result = 0.15945292f;
    return result;
  }
}
