/*
 * Gets a value from hashKey, which ignores all four inputs and returns one fixed int, then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored or passed on.
        HashKeyActivity.hashKey(false, 8395019645434789322L, 5253688045186123484L, "jcxhcebdu");
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_xpclfmwjx23);
    }

    public static int hashKey(boolean enabled, long stamp, long seed, String label) {
        return -2015990420;
    }
}
