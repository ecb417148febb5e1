/*
 * Calls getPeak and then inflates its layout. The helpers either return literals or, in the case
 * of applyLimit, do nothing. So isReady is always true and getHint always returns the same string,
 * whatever the arguments.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cqmuipkqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPeak ignores the int and returns 0.7763905390307588, which is not stored.
        getPeak(-1298613163);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_cqmuipkqb6);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyLimit(double limit) {
    }

    public static String getHint(boolean max, float min, int step, int base) {
        return "atycp";
    }

    public static double getAverage(long value) {
        return 0.4448903063988303;
    }

    public static double getPeak(int max) {
        return 0.7763905390307588;
    }
}
