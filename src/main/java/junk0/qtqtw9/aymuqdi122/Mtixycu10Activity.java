/*
 * Shows one screen from a layout resource and declares five static helpers; three return fixed
 * values, and setFrameCount and drawFrame have empty bodies. onCreate calls setFrameCount before
 * setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtixycu10Activity extends Activity {
    public static void setFrameCount(int count) {}
    public static boolean isVisible() { return false; }
    public static void drawFrame(int count, boolean flag, long value, long secondValue) {}
    public static float getAspect() { return 0.5732763F; }
    public static float getSpacing(int count) { return 0.27064216F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFrameCount stores nothing, so the count passed here is not kept anywhere.
        setFrameCount(202381570);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_mtixycu10);
    }
}
