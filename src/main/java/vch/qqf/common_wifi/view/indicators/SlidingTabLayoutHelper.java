/*
 * Holds three static methods that ignore their arguments: two return fixed long values and one
 * does nothing.
 */
package vch.qqf.common_wifi.view.indicators;

public class SlidingTabLayoutHelper {

  public static long computeSeed(int code, boolean flag, int level, long stamp) { return -3533324354531420124L; }

  public static long nextHelperSeed(int code) { return 6780631313856152887L; }

  public static void traceHelper(long stamp, int code, double value, double weight) {}
}
