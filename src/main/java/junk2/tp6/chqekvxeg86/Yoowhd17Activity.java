/*
 * Calls pingLevel, then displays its fixed layout; pingLevel is empty, and the three other helpers
 * return constants whatever they receive.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yoowhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Yoowhd17Activity.pingLevel(0.8423422849758592);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_yoowhd17);
    }
    /**
     * text is not hashed; every input, including null, yields the same long.
     */
    public static long hashText(String text) {
        return 1490136568145265896L;
    }
    public static void pingLevel(double amount) {
    }
    public static long stampValue(float level) {
        return -1570493154984499699L;
    }
    public static int computeOffset(long stamp, double amount) {
        return -1151227278;
    }
}
