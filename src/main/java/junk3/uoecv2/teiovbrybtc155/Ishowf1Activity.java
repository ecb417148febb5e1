/*
 * On creation this activity calls matchesPattern with literal arguments, ignores the result, then
 * sets its layout; the four static helpers return constants without reading their parameters.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ishowf1Activity extends Activity {
    public static String describeMode(boolean flag, double value) {
        return "xeejjns";
    }

    public static String describeState(boolean flag, int count) {
        return "xjgdyyacj";
    }

    public static boolean matchesPattern(String text, float ratio, double value, boolean flag) {
        return false;
    }

    public static int resolveCode(long stamp, String first, String second, int count) {
        return -865586254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern returns false for any text, ratio, value and flag, so these literal
        // arguments never change the outcome.
        matchesPattern("pntwpug", 0.5139821f, 0.8368172294375066, false);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_ishowf1);

    }
}
