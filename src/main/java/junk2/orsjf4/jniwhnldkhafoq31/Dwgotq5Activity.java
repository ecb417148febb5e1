/*
 * Shows one screen from its layout resource after calling checkPattern, whose boolean result
 * onCreate ignores. The remaining static helpers return literals regardless of input.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dwgotq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern(0.06238761632520451, "jiydfwbtm");
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_dwgotq5);
    }

    public static boolean isInRange(int close, int param, long limit) {
        return false;
    }

    /**
     * Returns true for any double or string, including a null string, since the parameter is never
     * dereferenced.
     */
    public static boolean checkPattern(double status, String Options) {
        return true;
    }

    public static long mapToId(int Usage) {
        return -5126761636876556602L;
    }
}
