/*
 * Reports video playback failures as a code and a message. The static helpers ignore their
 * arguments: tagFor returns the same literal for any timestamp, isVisible is always true, and
 * pulse does nothing.
 */
package app.ads.callback;

public interface VideoPlayCallback extends BaseAdListener {
    void onPlayError(int code, String message);

    static float scaleOf(double value) {
        return 0.121021986F;
    }

    static String tagFor(long timestamp) {
        return "pwioirvper";
    }

    static void pulse(double i, double widget, float level, double index) {
    }

    static float durationFactor(float age, String status, boolean flag, int id) {
        return 0.14556879F;
    }

    static boolean isVisible(float value) {
        return true;
    }
}
