/*
 * Shows one screen: onCreate calls isMatch, then inflates its layout. Each static helper returns a
 * constant, and no state is shared.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxsflr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.44912368F, 0.83525044F, true, false);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_hxsflr12);
    }

    /**
     * Returns false for any str, null included.
     */
    public static boolean isAllowed(String str, boolean flag) {
        return false;
    }

    public static double getRatio(double d, double d2) {
        return 0.17282511488245833;
    }

    public static long getKey(int i, String str, String str2) {
        return 1992911325474537101L;
    }

    /**
     * Returns false for every pair of floats and flags, including equal values.
     */
    public static boolean isMatch(float f, float f2, boolean flag, boolean flag2) {
        return false;
    }

}
