/*
 * An activity that, once created, calls loadBanner and then shows its own layout as content. Its
 * two static helpers ignore their arguments and read no shared state.
 */
package junk6.hwqoq8.bucjubq67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bdkysohm3Activity extends Activity {

    public static int computeOffset(int j, long salt) {
        return -2131566998;
    }

    public static double loadBanner(boolean exif, String mode, boolean trim,
                                    long captureDiff) {
        return 0.4889528832437121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        loadBanner(false, "fyl", false, 4181508894392066738L);
        setContentView(R.layout.junk6_hwqoq8_bucjubq67_activity_bdkysohm3);
    }
}
