/*
 * Calls shareTitle with literal arguments, then inflates its layout. Both static helpers return
 * literals and read none of their parameters.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Qtxayoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTitle(true, 0.1564399507411427d, "krnoc", "plfhtdp");
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_qtxayoi3);
    }

    public static String shareTitle(boolean active, double scale, String format, String limit) {
        return "xkxlw";
    }

    /**
     * Returns true for any url and title, null included, without checking either.
     */
    public static boolean canShare(String url, String title) {
        return true;
    }
}
