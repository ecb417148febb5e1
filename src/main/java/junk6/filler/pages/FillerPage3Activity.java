/*
 * Calls formatNote, dropping its fixed string, then shows one layout; formatNote returns the same
 * text for either flag and any value.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(false, 0.4268848071586324);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_eddsgav3);
    }

    public static String formatNote(boolean flag, double value) {
        return "ggwd";
    }
}
