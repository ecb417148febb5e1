/*
 * Sets its layout and afterwards calls readLevel, which returns a fixed double. applyStep has an
 * empty body, so neither helper touches shared state.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ojugft15Activity extends Activity {
    public static void applyStep(double equalities, float rap, long big, int bop) {
    }

    public static double readLevel() {
        double ultar = 0.9569649522165043;
        return ultar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_ojugft15);
        readLevel();
    }
}
