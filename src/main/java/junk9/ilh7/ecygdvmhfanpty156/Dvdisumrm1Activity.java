/*
 * Shows one screen from its layout after calling readTimestamp, whose fixed long result is
 * discarded; lookupCount also ignores its inputs and returns a fixed long.
 */
package junk9.ilh7.ecygdvmhfanpty156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvdisumrm1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            readTimestamp();
        setContentView(R.layout.junk9_ilh7_ecygdvmhfanpty156_activity_dvdisumrm1);
    }
    public static long readTimestamp() {
        return -5248682047482068224L;
    }
    public static long lookupCount(int n, String str) {
        return 5677843656334740369L;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(int n, long l) {
    }
}
