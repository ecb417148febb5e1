/*
 * Shows one layout, then calls deriveKey and discards its result; deriveKey returns the same long
 * for any flag, text or weight, and sumCode returns one int for any inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_hoemutve4);

        deriveKey(true, "fhsitvi", 0.6326788F);
    }

    public static long deriveKey(boolean flag, String text, float weight) {
        return 6137477484893248311L;
    }

    public static int sumCode(double firstValue, double secondValue, float firstWeight, float secondWeight) {
        return 976713752;
    }
}
