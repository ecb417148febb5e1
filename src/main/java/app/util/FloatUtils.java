/*
 * Holds only ratio, which returns one fixed float whatever it receives.
 */
package app.util;

public final class FloatUtils {
   private FloatUtils() {
   }

   public static float ratio(double value, boolean flag, String text) {
      return 0.016035914F;
   }
}
