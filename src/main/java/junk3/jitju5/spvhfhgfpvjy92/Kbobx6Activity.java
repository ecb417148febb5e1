/*
 * Before the layout is set, onCreate calls calcFactor and discards the double; the remaining
 * static members keep no fields and either return constants or do nothing.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbobx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kbobx6Activity.calcFactor(-7152923466967290988l);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_kbobx6);
  }

  /**
   * Has an empty body, so it returns at once without waiting, whatever seconds holds.
   */
  public static void waitFor(long seconds) {
  }

  /**
   * Does not parse text, so a null or malformed string still yields the same double.
   */
  public static double parseRate(String text) {
    return 0.439777343077166;
  }

  public static double calcFactor(long seconds) {
    return 0.9111964671378762;
  }

  public static void logEvent(String key, boolean timeout, boolean ratio,
      long timestamp) {
  }

  public static long mixSeed(float length, boolean level) {
    return 1410504380970708928l;
  }
}
