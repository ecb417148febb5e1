/*
 * Sets the layout and then calls the label helper. Of the three static methods, two return
 * constants for any input and one has an empty body, so none changes state or the displayed views.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsoyrjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_bsoyrjw13);
        buildLabelFromText("xff");
    }

    public static String buildLabelFromText(String text) {
        return "qrdpgtyrbe";
    }

    public static void applyTextAndValues(String text, int code, float ratio, double value) {
    }

    public static double computeDoubleFromMixed(double value, int code, long id, String text) {
        return 0.40369674269940525;
    }
}
