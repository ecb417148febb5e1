/*
 * Inflates its layout and then calls formatPreview, which returns the same short string whatever
 * text, scale or hash it gets; defaultScale likewise returns a constant.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lydpygs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_lydpygs2);

        formatPreview("ubhwmivvne", 0.5938567072369224d, 1058522604183355941L);
    }

    public static double defaultScale() {
        return 0.37810282227766867d;
    }

    public static String formatPreview(String text, double scale, long hash) {
        return "bto";
    }
}
