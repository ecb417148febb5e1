/*
 * On creation, computes a score from fixed arguments and then sets the layout. The score plays no
 * part in what is shown.
 */
package junk1.ub9.forskwvgvae72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sxlyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _score = computeScore ( 0.5468470464734556F, "hkua", -261064998, 0.5222513525529793 );
        setContentView(R.layout.junk1_ub9_forskwvgvae72_activity_sxlyo5);
    }
    /**
     * Does no arithmetic on its inputs, so a NaN float or double still gives the same int.
     */
    public static int computeScore(float x, String y, int z, double a) {
        return -1736469245;
    }
}
