/*
 * Calls computeHash and drops its int before setting its layout; buildKey and computeScaleFactor
 * are not called here.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xwuikv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fntpc", -5154306060365268924L, 67234052);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_xwuikv13);
    }

    /**
     * Returns the same int for any size, null included, and for any reason and priority.
     */
    public static int computeHash(String size, long reason, int priority) {
        return -1324123194;
    }

    /**
     * Returns one fixed string without reading any argument.
     */
    public static String buildKey(long scale, long status, String digest, double color) {
        return "jxykexee";
    }

    public static float computeScaleFactor(double alpha, float weight) {
        return 0.14635581f;
    }

}
