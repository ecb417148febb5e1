/*
 * An activity that calls labelOf and then inflates its layout. Its five static helpers share no
 * fields; each returns a literal of its type without reading its parameters, so the bitrate,
 * height and duration arguments never change a result.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqwje21Activity extends Activity {

    public static double scaleBias(boolean filtersNotMaxBitrate) {
        return 0.38504781505245356;
    }

    public static double measureDrift(long quality, String videoBitrate) {
        return 0.6019910596724144;
    }

    /**
     * Returns a negative count for any input.
     */
    public static int countSegments(long maxHeight, String filtersMaxBitrate,
                                    double minBitrate) {
        return -770211380;
    }

    public static boolean isPrimary(float maxDuration, String minHeight,
                                    String height) {
        return false;
    }

    public static String labelOf() {
        return "mmkte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_yqwje21);
    }
}
