/*
 * Activity that builds a key through a helper and then inflates its layout. The helper returns one
 * fixed string whatever count, stamp or scale it gets, and the key is not kept.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhxmax6Activity extends Activity {
    public static String makeKey(int count, long stamp, float scale) {
        return "jggrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(413261991, -8912416400790558342L, 0.6422142f);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_uhxmax6);
    }
}
