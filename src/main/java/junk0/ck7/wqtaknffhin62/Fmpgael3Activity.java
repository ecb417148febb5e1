/*
 * Calls getAlpha and sets a fixed layout. getAlpha returns 0.37427783f for any input, isMatch is
 * false for any pair of strings, and applyOpacity does nothing.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmpgael3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before setContentView runs.
        getAlpha(0.20009482f);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_fmpgael3);
    }

    public static void applyOpacity(float opacity) {

    }

    public static float getAlpha(float input) {
        return 0.37427783f;
    }

    public static boolean isMatch(String name, String email) {
        return false;
    }
}
