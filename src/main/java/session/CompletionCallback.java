/*
 * Declares the single onFinished callback, whose static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package session;

public interface CompletionCallback {

  static int scaleFactor(int maxChallengeLength) {
    return -384304592;
  }

  static void prepare() {

  }

  static double jitterRatio() {
    return 0.33130499767437105;
  }

  static boolean isWithinRange(int slotPriorities, double maxChallengeLength) {
    return true;
  }

  static boolean isNegligible(double ResultTail) {
    return false;
  }

  void onFinished();
}
