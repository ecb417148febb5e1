/*
 * Calls buildQuery with three fixed strings and ignores the result, then sets the fixed layout;
 * every helper returns a fixed value.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnrsxvau4Activity extends Activity {



    /**
     * Returns true for any d.
     */
    public static boolean isSupported(double d) {
        return true;
    }

    public static String buildUrl(long j, String s) {
        return "boqcdehw";
    }

    /**
     * Returns true for any s, s1 and i, including null strings.
     */
    public static boolean matchesHost(String s, String s1, int i) {
        return true;
    }

    /**
     * Returns the same string whatever f, s, s1 and s2 are, because the inputs are never combined.
     */
    public static String buildQuery(float f, String s, String s1, String s2) {
        return "ijlpyu";
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double computeRelevance(long j, float f, String s, long j1) {
        return 0.4387807163672438d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.73733526f, "hpxnvcqobb", "bbhremaer", "nipimedwft");
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_wnrsxvau4);
    }

}
