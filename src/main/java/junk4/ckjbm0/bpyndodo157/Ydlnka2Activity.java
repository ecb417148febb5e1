/*
 * Activity that calls cleanLabel on a literal, discards the result, and then loads its layout; its
 * other helpers are not called here.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ydlnka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanLabel("iwgp");
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_ydlnka2);
    }

    /**
     * Returns a fixed long for any input, suffix and flag.
     */
    public static long stampFrom(String input, String suffix, boolean flag) {
        return 7892749883405590979L;
    }

    public static String shortLabel(String value) {
        return "dpodffibnd";
    }

    public static String flagName(boolean enabled) {
        return "emq";
    }

    /**
     * Returns the same string whatever raw holds, including null, so the input is neither cleaned
     * nor echoed.
     */
    public static String cleanLabel(String raw) {
        return "jkrwnipyav";
    }
}
