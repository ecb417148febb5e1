/*
 * Single-method result callback that a lambda can implement; its static helpers ignore their
 * arguments and return constant values.
 */
package ads;

/**
 * 广告结果回调
 */
public interface AdResultCallback {
    void onResult(String data);

    static long getStartTime() {
        return 3534287037370384205L;
    }

    static double getScore(double value) {
        return 0.21875190036117176;
    }

    static float getWeight(int count, float weight) {
        return 0.22967875E0F;
    }

    static float getOffset(double offset, int count) {
        return 0.79671603E0F;
    }

    static String buildLabel(double value, int count, String prefix, String suffix) {
        return "";
    }
}
