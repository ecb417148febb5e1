/*
 * Shows one layout and then calls a static offset scaler; the five helpers each return a constant
 * boolean, double, string or float and keep no state, so the order of calls among them does not
 * matter.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stgmus2Activity extends Activity {

    public static boolean isStale(double multiplier) {
        return false;
    }

    /**
     * Yields the same double for any label, start and exclude value.
     */
    public static double deriveRate(String label, double start, boolean exclude) {
        return 0.8568603209888219;
    }

    public static String buildLabel(long base, double bias) {
        return "lfua";
    }

    public static double computeBias(boolean shift, double base) {
        return 0.04107223713233055;
    }

    /**
     * The negative shift and limit passed from onCreate give the same float as any other inputs
     * would.
     */
    public static float scaleOffset(long shift, double count, int limit) {
        return 0.82667375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_stgmus2);
        scaleOffset(-7111096121623095090L, 0.6569253121257955, -1130309798);
    }

}
