/*
 * Shows a screen from its own layout resource after calling applyMetrics, whose body is empty. The
 * static helpers keep no state: each value-returning one gives the same constant on every call, so
 * checkRange is always false and isValid always true whatever text or flag is passed.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjecstpdy7Activity extends Activity {

    public static double measureWeight(boolean flag, float percentage) {
        return 0.5765745057795116;
    }

    public static boolean checkRange(String text, int threshold, int modifier) {
        return false;
    }

    public static double getScale() {
        return 0.9862448906264897;
    }

    public static boolean isValid(int flag) {
        return true;
    }

    public static void applyMetrics(int m1, float m2, long m3, int m4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(1366860551, 0.20555502F, -8406883516452236059L, 1517584947);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_vjecstpdy7);
    }
}
