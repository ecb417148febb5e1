/*
 * Shows a single layout on creation; the three static methods ignore their arguments, two
 * returning fixed values and applyScale returning nothing, so none holds or changes state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and nothing on screen depends on it.
        composeMessage(0.188222530982319, false, "petuuew");

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_jxjdmi14);
    }

    public static long hashLabel(String text, float weight) {
        return 3001464127692592368L;
    }

    public static String composeMessage(double value, boolean flag, String text) {
        return "bclaptx";
    }

    public static void applyScale(float scale) {
        return;
    }
}
