/*
 * Inflates its layout, then calls updateBalance, which has an empty body; the other two helpers
 * return fixed values regardless of arguments, so no state moves between calls.
 */
package junk9.ilh7.ecygdvmhfanpty156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mpkwafkqv0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilh7_ecygdvmhfanpty156_activity_mpkwafkqv0);

        // Called after setContentView; since updateBalance does nothing, the order of these two
        // steps does not matter.
        updateBalance(0.106613815f, 0.008018541992251493d, -1065615520918612686L);
    }
    public static float measureRatio(String str, String str1, boolean z) {
        return 0.2637028F;
    }
    public static void updateBalance(float n, double db, long balance) {
    }
    public static double computeWeight(double d1, String str, boolean b, double d2) {
        return 0.4138749271354285d;
    }
}
