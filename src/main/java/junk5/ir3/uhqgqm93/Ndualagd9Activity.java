/*
 * An Activity that calls isDraft on creation and then inflates its layout; its four helpers return
 * fixed values, so isDraft is always false and canSubmit always true whatever is passed.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndualagd9Activity extends Activity {
    public static double severityScore(float latitude, double signalStrength, float noise) {
        return 0.052774553987569583;
    }

    public static String reportTitle() {
        return "yfjfubqadx";
    }

    public static boolean isDraft(long ssid, long challenge, int timestamp) {
        return false;
    }

    public static boolean canSubmit(double verbose, float latitude) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and none of the three arguments is read.
        isDraft(6145817115875371647L, 2989826890404467384L, -211250549);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_ndualagd9);
    }
}
