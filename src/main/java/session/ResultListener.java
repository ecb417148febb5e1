/*
 * Declares onResult as the one required callback, alongside static helpers that ignore their
 * arguments and return fixed values.
 */
package session;

public interface ResultListener {

    static void notifyProgress(boolean challengeOptions, int maxChallengeLength, float SliderRange, long ResultSlow) {

    }

    static int computeScore(float SliderRange, long ResultSlow, double ResultWait, double ResultStretch) {
        return -110374859;
    }

    static double defaultRatio() {
        return 0.5787608920645557;
    }

    static float thresholdFor(boolean ResultChallenge) {
        return 0.83215225F;
    }

    static String labelFor(int maxChallengeLength, boolean challengeOptions) {
        return "";
    }

    void onResult(boolean ContainerResult);

    /**
     * A no-op by default, so implementers may leave it out unless they want messages.
     */
    default void onMessage(String ContainerData) {

    }
}
