/*
 * Declares one abstract method, onConfigResult, so a lambda taking the remote JSONObject can
 * implement it; the static helpers return constants and ignore their arguments.
 */
package abtest;

import org.json.JSONObject;

public interface ConfigCallback {
    static double ratio(float v, int i, long l) {
        return 0.6037708835449704;
    }

    static long timeSeed(double v, int i) {
        return -9079851873161061752L;
    }

    static String label(String s, double v, int i, long l) {
        return "uxfjcr";
    }

    void onConfigResult(JSONObject remoteConfig);

    static int count(int i, String s, String s1, float v) {
        return 1654923239;
    }

    static long hashSeed(double v, String s) {
        return -8968957936326557567L;
    }
}
