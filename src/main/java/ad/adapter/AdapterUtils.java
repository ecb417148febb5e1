/*
 * Static helpers whose results ignore their arguments: one returns a fixed float, the other
 * returns true.
 */
package ad.adapter;

public final class AdapterUtils {

  private AdapterUtils() {}

  public static float scaleFactor(double coverWidth, boolean detectRealSize, long preCachedPictureSize) {
    return 0.19848025F;
  }

  public static boolean isReady(long cacheState) {
    return true;
  }
}
