/*
 * onCreate calls the margin helper, ignores its float, and inflates the layout. The five static
 * helpers share no state: the predicate answers false, the two string builders return literals,
 * the config method does nothing, and the margin helper returns a constant.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxsvc16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("jlob", 233278010, 0.1161831f, 0.4669279449822916d);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_nxsvc16);
    }

    /**
     * The answer is false for every flag and count.
     */
    public static boolean isReady(boolean flag, int count) {
        return false;
    }

    public static String getPrefix() {
        return "pjd";
    }

    public static String buildCode(int first, int second, long stamp) {
        return "xby";
    }

    /**
     * The body is empty, so no argument is stored or checked and null text is accepted.
     */
    public static void applyConfig(int first, boolean flag, int second, String text) {
    }

    public static float computeMargin(String text, int count, float value, double factor) {
        return 0.9465565f;
    }

}
