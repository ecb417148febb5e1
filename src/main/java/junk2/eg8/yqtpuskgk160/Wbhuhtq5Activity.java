/*
 * Inflates a fixed layout on creation after calling an int helper whose result is dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wbhuhtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, "mgetra");

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_wbhuhtq5);
    }

    /**
     * Gives the same result for any flag and any text.
     */
    public static int computeInt(boolean flag, String text) {
        return 460900622;
    }
}
