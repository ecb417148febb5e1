/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * submitFeedback.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tkjxnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_tkjxnk2);
        submitFeedback("trvhc", 0.9528627f, false);
    }

    public static long measureInput(double lines, String e1) {
        return -1779306458052718191L;
    }

    /**
     * The body is empty, so nothing is sent or stored when onCreate calls it.
     */
    public static void submitFeedback(String name, float version, boolean Test) {
    }
}
