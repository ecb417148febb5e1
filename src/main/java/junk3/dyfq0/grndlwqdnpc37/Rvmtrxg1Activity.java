/*
 * After setting its layout, the activity calls a token helper with fixed arguments and ignores the
 * int it returns; a second helper returns a constant string.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvmtrxg1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_rvmtrxg1);

        buildToken(-1025928869, "kei", 0.6350422f, -1798859308);
    }

    /**
     * Returns 1808024445 whatever count, word, v or rem hold; a null word causes no error.
     */
    public static int buildToken(int count, String word, float v, int rem) {
        return 1808024445;
    }

    public static String formatLabel(String first, long number, double ratio, float v) {
        return "xauuqbl";
    }
}
