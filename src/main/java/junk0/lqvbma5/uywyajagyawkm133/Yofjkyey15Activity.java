/*
 * Android screen that calls renderFrame before inflating its layout; renderFrame has an empty
 * body, so it draws nothing and the view comes solely from the layout resource.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yofjkyey15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yofjkyey15Activity.renderFrame(0.360759265818664D, 0.4437938464764829D, true);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_yofjkyey15);
    }

    public static String loadCaption() {
        return "cwrrgnesb";
    }

    public static void renderFrame(double oldVal, double toVal, boolean isValid) {
    }
}
