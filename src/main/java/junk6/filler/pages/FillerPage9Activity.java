/*
 * Shows a single layout, then calls notifyPair, which returns at once without reading either
 * string; weighTotal and scaleRatio each return one fixed value for any input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_dkaje9);

        notifyPair("ajbaely", "esyxo");
    }

    public static double weighTotal(String text, float weight, long first, long second) {
        return 0.16472480306205195;
    }

    public static float scaleRatio(double value) {
        return 0.27826273F;
    }

    public static void notifyPair(String first, String second) {
        return;
    }
}
