/*
 * Builds a screen from one layout resource after calling the no-argument getOffset. All four
 * static helpers return fixed values, so their results never vary between calls or with inputs.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhvyxmo17Activity extends Activity {
    /**
     * Returns the same long for any amount, number or flag, including a NaN amount.
     */
    public static long getCount(double amount, int number, boolean flag) {
        return -4388912111022035516L;
    }

    public static float getRatio(boolean flag, double amount) {
        return 0.8050548f;
    }

    /**
     * None of the three strings is read, so null inputs are accepted.
     */
    public static int getIndex(String firstText, String secondText, String thirdText) {
        return 218109054;
    }

    public static float getOffset() {
        return 0.47470552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_dhvyxmo17);
    }
}
