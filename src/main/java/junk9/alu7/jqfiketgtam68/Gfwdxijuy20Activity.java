/*
 * Shows a fixed layout on creation after calling applyConfig with literal arguments. Of the four
 * static helpers, two have empty bodies and two return constants, so none of them alters state.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfwdxijuy20Activity extends Activity {
    public static float getRatio(String firstText, double amount, boolean flag, String secondText) {
        return 0.20615989f;
    }

    /**
     * Ignores all four arguments, and null strings are accepted since none is read.
     */
    public static void applyConfig(long value, String firstText, String secondText, String thirdText) {
    }

    /**
     * The body is empty, so any limit values, including NaN or reversed amounts, change nothing.
     */
    public static void applyLimits(double firstAmount, double secondAmount, long value) {
    }

    public static long getCount(boolean firstFlag, boolean secondFlag, float ratio) {
        return 2399758146591720748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the three strings passed here have no effect, because applyConfig does
        // nothing.
        applyConfig(-5906526158485483871L,"blg","pahjtbnu","rdhu");
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_gfwdxijuy20);
    }
}
