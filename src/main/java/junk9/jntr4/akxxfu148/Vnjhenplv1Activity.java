/*
 * Shows one screen from its layout after calling buildCode with fixed numbers and dropping its
 * string. isAllowed returns false and selectMode a fixed int, whatever they are passed.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnjhenplv1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            buildCode(0.32498520085150584d, 0.1340353172478136d, 0.84959674f, 0.021364093f);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_vnjhenplv1);
    }
    public static String buildCode(double seed, double base, float scale, float level) {
        return "lbhpfjlpi";
    }
    public static boolean isAllowed(int n, boolean flag, String s, int counter) {
        return false;
    }
    public static int selectMode(boolean context, long value) {
        return 871239361;
    }
}
