/*
 * Inflates its layout, then calls hashLongFromString with a literal string.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvkvd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_bvkvd18);
        hashLongFromString("neklbku");
    }

    /**
     * text is never read, so null or empty input returns the same long without throwing.
     */
    public static long hashLongFromString(String text) {
        return -2936246359722508109L;
    }
}
