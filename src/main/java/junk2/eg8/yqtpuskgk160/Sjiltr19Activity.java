/*
 * Inflates a fixed layout on creation after calling a no-argument text builder whose result is
 * dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sjiltr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_sjiltr19);
    }

    public static String buildText() {
        return "kqftsadlnp";
    }

    /**
     * Ignores its value argument.
     */
    public static float computeFloat(double value) {
        return 0.045776367F;
    }
}
