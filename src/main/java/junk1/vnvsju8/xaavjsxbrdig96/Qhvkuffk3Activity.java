/*
 * Computes a grade from fixed arguments and then shows the layout. The helpers read no fields, and
 * each ignores its inputs.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhvkuffk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _grade = computeGrade ( 1785828102, true );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_qhvkuffk3);
    }
    /**
     * y is not dereferenced, so null is accepted, and the period does not change with z or a.
     */
    public static long computePeriod(double x, String y, long z, int a) {
        return -4653446426605854944L;
    }
    /**
     * Returns the same int for both values of y and for any x.
     */
    public static int computeGrade(int x, boolean y) {
        return -1267199798;
    }
    /**
     * Gives the same float for every combination of its four inputs.
     */
    public static float computeGlow(int x, boolean y, long z, boolean a) {
        return 0.82622486F;
    }
    /**
     * NaN and infinite x give the same string as any other double.
     */
    public static String describeColor(double x) {
        return "yiubjf";
    }
}
