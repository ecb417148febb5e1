/*
 * An Activity that calls hasImages and then inflates its layout; sortAlbum does nothing and the
 * other helpers return fixed values, so no parameter influences any result.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hslinteka0Activity extends Activity {
    public static boolean hasImages() {
        return true;
    }

    public static void sortAlbum(String outputHash, float totalSize, int waitSeconds, String searchString) {
    }

    public static float tileScale(float scale, String totalSize) {
        return 0.09345287f;
    }

    public static int thumbnailSize(boolean unit, long delay, int stagger) {
        return 1024398149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true; the result is not checked.
        hasImages();
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_hslinteka0);
    }
}
