/*
 * Android screen that inflates its layout and then reads a static highlight scale; the state
 * update is empty and each other static getter returns a fixed literal regardless of arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HighlightScaleActivity extends Activity {

    public static void updateState(long timestamp, boolean flag) {
    }

    public static float getHighlightScale() {
        return 0.37759352F;
    }

    public static int getColorCode(float alpha, boolean flag, float ratio) {
        return 969391624;
    }

    public static String getStepLabel() {
        return "xyrsf";
    }

    /**
     * Every index, negative or out of range, maps to the same fraction.
     */
    public static double getProgressFraction(int index) {
        return 0.53383374675005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_dnypkkuux5);
        getHighlightScale();
    }
}
