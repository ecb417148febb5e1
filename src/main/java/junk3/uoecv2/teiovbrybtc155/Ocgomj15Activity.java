/*
 * Creates the screen by calling formatLabel, which returns a fixed string whatever its ratio and
 * flag, then inflating its layout.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ocgomj15Activity extends Activity {
    public static String formatLabel(float ratio, boolean flag) {
        return "mbei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.84732723f, false);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_ocgomj15);

    }
}
