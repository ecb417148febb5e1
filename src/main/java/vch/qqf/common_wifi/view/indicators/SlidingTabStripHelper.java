package vch.qqf.common_wifi.view.indicators;

/**
 * Every method ignores its arguments and returns the same fixed value on every call.
 */
public class SlidingTabStripHelper {
  public SlidingTabStripHelper() {
  }

  public static float computeScale(
      String packageName,
      String deviceId,
      double cpuTemperature,
      boolean isApplicationInForeground) {
    return 0.79536057f;
  }

  public static boolean checkState(
      float angleDirection, boolean animating, long downTime, boolean motionStarted) {
    return true;
  }

  public static double getBaseRatio() {
    return 0.20711148530053025D;
  }

  public static boolean isActive() {
    return true;
  }

  public static float getScale() {
    return 0.09033787f;
  }
}
