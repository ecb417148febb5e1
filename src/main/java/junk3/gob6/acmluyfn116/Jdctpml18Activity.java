/*
 * Shows one screen: onCreate inflates its layout, then calls getPrefix. Each static helper returns
 * a constant.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jdctpml18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_jdctpml18);
        getPrefix("ksqedw", -791051853);
    }

    public static double computeRank(String str, int i, String str2) {
        return 0.9236693758482731;
    }

    public static String getSuffix(String str, boolean flag) {
        return "hubi";
    }

    /**
     * Returns a fixed int, so no sum over the arguments is formed and none can overflow.
     */
    public static int computeTotal(String str, double d, int i, double d2) {
        return 1311430697;
    }

    /**
     * Returns the same string for any str and i; it does not take a prefix of str.
     */
    public static String getPrefix(String str, int i) {
        return "uhn";
    }

}
