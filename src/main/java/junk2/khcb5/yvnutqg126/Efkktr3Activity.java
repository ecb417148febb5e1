/*
 * An Activity that inflates its layout and afterwards calls formatFloatLabel; its three static
 * helpers return fixed strings or a fixed float that do not depend on their inputs.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Efkktr3Activity extends Activity {

    public static String formatTextSummary(String supported, double actual, double permitted) {
        return "ydyqxqf";
    }

    public static float readFloatFromFlags(boolean supported, double actual, boolean permitted) {
        return 0.65004855f;
    }

    /**
     * The returned label is one constant string; none of the floats, the double or the text take
     * part in it.
     */
    public static String formatFloatLabel(float supported, float actual, double permitted, String expected) {
        return "ywihb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_efkktr3);

        Efkktr3Activity.formatFloatLabel(.7515645f, .9852658f, 0.35209442811973546, "iawwavr");
    }
}
