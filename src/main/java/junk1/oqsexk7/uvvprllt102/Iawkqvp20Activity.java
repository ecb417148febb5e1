/*
 * Inflates its layout resource first and only then calls readRatio, dropping the constant float it
 * returns for any amount. logSetting has an empty body.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iawkqvp20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_iawkqvp20);
readRatio(3103485860996178330L);
    }

    public static float readRatio(long amount) {
        return 0.36374283F;
    }

    public static void logSetting(String seed, float threshold, boolean enabled) {
    }
}
