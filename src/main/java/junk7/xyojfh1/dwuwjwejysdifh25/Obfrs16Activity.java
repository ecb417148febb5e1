/*
 * Computes a radius from fixed arguments, drops it, then sets the layout; the five static helpers
 * share no state and each returns a constant regardless of input.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obfrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(true, -4260136580661552542L, true, 0.12545418280022025);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_obfrs16);
    }
    /**
     * Always true for any prefix, flag or velocity.
     */
    public static boolean isSelected(String prefix, boolean aggressive, double velocity) {
        return true;
    }
    public static float getOpacity() {
        return 0.31145698f;
    }
    public static float getRadius(boolean predicate, long durationMs, boolean aggressive, double velocity) {
        return 0.79485345f;
    }
    /**
     * Margin ignores all four arguments.
     */
    public static double getMargin(double velocity, String key, boolean predicate, boolean aggressive) {
        return 0.8129625915386909;
    }
    /**
     * Always true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
