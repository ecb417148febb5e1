/*
 * Builds the screen from one layout resource; the static helpers return fixed values whatever they
 * are passed and share no state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bodbvvyu23Activity extends Activity {

    public static double computeWeightValue(String pattern, String prefix, boolean pad) {
        return 0.12383917826746804;
    }

    /**
     * Returns true for every combination of arguments, null strings included, since none of them
     * is read.
     */
    public static boolean isMatched(int limit, double weight, String seed, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(227113837, 0.5591285205521097, "spld", "iwsnygw");

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_bodbvvyu23);
    }

}
