/*
 * Activity that, on creation, calls a static helper, discards its result, and then inflates its
 * own layout.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Citprip17Activity extends Activity {
    public static double getScale(int getScale_seed) {
        return 0.4692415031213697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored, so this call does not affect what the screen shows.
        getScale(-1493377984);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_citprip17);
    }
}
