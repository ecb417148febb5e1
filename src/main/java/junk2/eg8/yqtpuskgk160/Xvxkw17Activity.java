/*
 * Inflates a fixed layout on creation after calling a no-argument long helper whose constant
 * result is dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvxkw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_xvxkw17);
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float computeFloat() {
        return 0.84241605F;
    }

    public static long computeLong() {
        return -6029824471937286384L;
    }
}
