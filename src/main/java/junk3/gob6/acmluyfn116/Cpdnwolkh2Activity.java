/*
 * Shows one screen: onCreate inflates its layout, then calls computeHash. Every static helper
 * either returns a constant or does nothing, and the class has no fields.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpdnwolkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_cpdnwolkh2);
        computeHash(0.5232299383091827, "rnw", "wvpux", -4246313271493460552L);
    }

    /**
     * Returns one fixed double whatever d, str, str2 and j are, so it does not hash its inputs.
     */
    public static double computeHash(double d, String str, String str2, long j) {
        return 0.2023673369171951;
    }

    public static long mixValues(long j, long j2, String str, long j3) {
        return 1663520983873906337L;
    }

    public static long readStamp(double d, int i, boolean flag) {
        return -5148256136599723531L;
    }

    public static boolean isDirty(boolean flag, long j) {
        return true;
    }

    /**
     * The body is empty, so no size is stored.
     */
    public static void storeSize(float f, long j) {
    }

}
