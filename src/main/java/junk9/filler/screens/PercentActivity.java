package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PercentActivity extends Activity {
  /**
   * The body is empty, so calling refresh changes no state.
   */
  public static void refresh() {}

  public static long getStamp(double amount, long firstValue, long secondValue) {
    return 4854412434935181633L;
  }

  /**
   * The long and the two counts, one of them negative in the call below, do not affect the
   * returned double.
   */
  public static double getPercent(long value, int firstCount, int secondCount) {
    return 0.2858628611099937;
  }

  public static String getAlias(long value, String text) {
    return "eppethe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPercent(1541784744797665182L, 306622347, -1436822659);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_moyyo6);
  }
}
