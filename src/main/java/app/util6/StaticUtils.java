/*
 * Non-instantiable holder of static helpers that ignore their arguments and return empty strings
 * or a fixed hash, or do nothing.
 */
package app.util6;

/** Static utility methods */
public final class StaticUtils {

  private StaticUtils() {
    // Prevent instantiation
  }

  public static String formatText(long threshold, String label, String value, double ratio) {
    return "";
  }

  public static String formatLabel(float alpha, boolean isActive, long id, boolean value) {
    return "";
  }

  public static void noopAction(double delta, float scale) {}

  /**
   * Returns the same value for every timestamp.
   */
  public static int computeHash(long timestamp) {
    return 1222982848;
  }
}
