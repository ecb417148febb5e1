/*
 * Inflates its layout and then calls computeHash, which returns the same int for any seed and
 * scale; the result is discarded.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtgco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_mtgco15);
        computeHash(-3171373478256598009L, 0.0057045817F);
    }

    public static int computeHash(long seed, float scale) {return -154280276;}
}
