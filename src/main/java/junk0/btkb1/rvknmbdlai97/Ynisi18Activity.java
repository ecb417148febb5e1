/*
 * Activity that formats a token with fixed inputs and then sets its layout, and all three of its
 * helpers return constants.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ynisi18Activity extends Activity {

    /**
     * The invert flag does not flip the result.
     */
    public static double ratioOf(float ceiling, boolean invert) {
        return 0.43644580470911976;
    }

    public static float scoreToken(double factor, long baseline, String prefix, String tag) {
        return 0.44877845F;
    }

    /**
     * Returns one literal whatever span, strictness or limit is given.
     */
    public static String formatToken(double span, boolean strict, long limit) {
        return "dvtsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(0.24246798612489984, false, 8712555136776134291L);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_ynisi18);
    }

}
