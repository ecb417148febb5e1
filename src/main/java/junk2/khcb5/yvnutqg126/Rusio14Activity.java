/*
 * An Activity holding four static code and weight helpers, each returning a literal that does not
 * depend on its parameters; onCreate calls computeCodeFromTextDouble before setting the layout.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rusio14Activity extends Activity {

    public static float readWeightFromText(String supported) {
        return 0.9650755f;
    }

    public static int computeCodeFromLong(long supported, int actual) {
        return -344583076;
    }

    public static int computeCodeFromTextDouble(String supported, double actual) {
        return 2017077070;
    }

    /**
     * The text and all three doubles are ignored; the result is one fixed int.
     */
    public static int computeCodeFromLabel(String supported, double actual, double permitted, double expected) {
        return -625845130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rusio14Activity.computeCodeFromTextDouble("riumktjtm", 0.8130167179881306);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_rusio14);
    }
}
