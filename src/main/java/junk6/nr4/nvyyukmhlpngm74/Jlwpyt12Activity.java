/*
 * Shows its layout on creation after calling a static step-size getter through the class name,
 * which behaves the same as an unqualified call. Two of the five helpers return literals; the
 * other three have empty bodies.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlwpyt12Activity extends Activity {
    public static double computeLevel(double base, float offset) {
        return 0.9063552574747905;
    }

    public static void notifyChange(boolean immediate, String message, boolean silent) {
    }

    /**
     * Returns the same float whether halfStep is true or false.
     */
    public static float getStepSize(boolean halfStep, int index) {
        return 0.5040281F;
    }

    public static void toggleBright(boolean force) {
    }

    public static void showHint(boolean inverted, String category, String details, int severity) {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jlwpyt12Activity.getStepSize(true, -1627931353);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_jlwpyt12);
    }
}
