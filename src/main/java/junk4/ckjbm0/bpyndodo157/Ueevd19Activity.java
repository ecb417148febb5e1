/*
 * Activity that only loads its layout when it is created; the class never calls its four static
 * helpers.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueevd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_ueevd19);
    }

    /**
     * Does not parse value: any string, including a non-numeric one, gives the same float.
     */
    public static float parseWeight(String value) {
        return 0.7229371f;
    }

    public static int parseCount(String value) {
        return 716937165;
    }

    public static long mixStamp(int offset, int span, boolean enabled) {
        return 8365021960800173988L;
    }

    /**
     * Returns a fixed negative long for any count.
     */
    public static long spanMillis(int count) {
        return -100811988993083437L;
    }
}
