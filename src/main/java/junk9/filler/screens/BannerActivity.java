/*
 * Displays one screen by inflating a fixed layout in onCreate, then calls showBanner; the static
 * helpers ignore their arguments and either return a constant or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BannerActivity extends Activity {
    public static void showBanner(String title, boolean flag) {
    }
    public static float readGain() {
        return 0.35652483F;
    }
    /**
     * Returns the same string for every combination of inputs, so null or out-of-range arguments
     * cannot make it fail.
     */
    public static String pickTitle(boolean flag, double accuracy, boolean strict, double limit) {
        return "ecxbhdxi";
    }
    public static String joinParts(String name, String suffix, boolean strict) {
        return "heymkjxbc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_smjty14);
        showBanner("fhqtk", true);
    }
}
