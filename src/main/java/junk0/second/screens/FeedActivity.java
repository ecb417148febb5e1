/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called from
 * it, and each either does nothing or returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_hxhchr10);
    }
    /**
     * Returns false for any combination of key, weight and flags.
     */
    public static boolean showFeedBanner( int key , int weight , boolean score , boolean enabled ) { return false; }
    public static void scrollFeed( float title ) {}
    public static int feedPosition( float height ) { return 1112228463; }
    public static float feedWeight( int score , long window ) { return 0.66647965f; }
}
