/*
 * Shows a fixed layout after onCreate calls prepareCache, which has an empty body; computeHash
 * returns one constant for every seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CacheActivity extends Activity {
    public static void prepareCache() {
    }
    public static int computeHash(long seed) {
        return 295849711;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_dkknxiv3);
    }
}
