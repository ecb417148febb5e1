/*
 * Computes a rate before setting the layout. The helpers keep no fields and each returns a
 * constant, so their answers never depend on call order.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrwce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _rate = computeRate ( 1229191403, 0.612879F, -7521089127132078403L, false );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_xrwce25);
    }
    /**
     * Neither string is dereferenced, so nulls are accepted and the result stays the same.
     */
    public static int computeBase(String x, float y, String z) {
        return -706699817;
    }
    /**
     * The long z is not combined with x, so the large negative value from onCreate causes no
     * overflow.
     */
    public static float computeRate(int x, float y, long z, boolean a) {
        return 0.45942616F;
    }
    /**
     * Returns true even for negative x, zero or NaN, since x is not compared with anything.
     */
    public static boolean isPositive(double x) {
        return true;
    }
    public static int computeSpan(double x, long y, boolean z) {
        return -1743204645;
    }
    /**
     * Returns true for every input, so no value is ever reported as out of range.
     */
    public static boolean checkRange(boolean x, long y, float z) {
        return true;
    }
}
