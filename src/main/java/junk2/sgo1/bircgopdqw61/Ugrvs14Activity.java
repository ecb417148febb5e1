/*
 * Shows one layout on creation after calling applyOffset, whose empty body ignores its floats and
 * long; buildHeader returns a fixed string and touchCache does nothing.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugrvs14Activity extends Activity {

    public static String buildHeader(boolean flag, long first, long second) {
        return "vjick";
    }

    public static void touchCache() {
    }

    public static void applyOffset(float first, long time, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6523101F, 3086240373694273679L, 0.34156364F);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_ugrvs14);
    }
}
