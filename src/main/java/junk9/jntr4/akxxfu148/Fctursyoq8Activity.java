/*
 * Shows one screen from its layout after calling compareVersions on two fixed strings and dropping
 * its int. The other helpers return constants: isEnabled true, isLocked and shouldRetry false.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fctursyoq8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            compareVersions("ixxvjvmo", "kqgmebbuve");
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_fctursyoq8);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(long mask, int offset, float gamma) {
    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean shouldRetry(String str, float fv) {
        return false;
    }
    public static int compareVersions(String first, String second) {
        return 606170615;
    }
}
