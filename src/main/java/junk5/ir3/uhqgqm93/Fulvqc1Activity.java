/*
 * An Activity that inflates its layout and afterwards calls frameTimestamp; setFocus and
 * captureFrame are empty, while exposureValue and frameTimestamp return constants whatever their
 * arguments.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fulvqc1Activity extends Activity {
    public static void setFocus(double distance, int modifier) {
    }

    public static float exposureValue(double gain, double height, boolean middle, float baseScale) {
        return 0.031962812f;
    }

    public static void captureFrame(int token, float delay, double scale, boolean upscale) {
    }

    public static long frameTimestamp(boolean part, int size, float x) {
        return -1170324153191567117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_fulvqc1);
        // This runs after setContentView; the long it returns is ignored, and the argument values
        // change nothing.
        frameTimestamp(true, -1447519419, 0.049932063f);
    }
}
