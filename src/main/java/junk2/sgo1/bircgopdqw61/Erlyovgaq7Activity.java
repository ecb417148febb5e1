/*
 * Shows its layout on creation after calling deriveStamp; each of its four static helpers returns
 * a constant that does not depend on the arguments, and none of them reads or writes shared state.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Erlyovgaq7Activity extends Activity {

    public static long deriveStamp(int first, double value, int second) {
        return 7311510953321331138L;
    }

    public static boolean isReady(float first, float second, int count, long time) {
        return true;
    }

    public static long makeToken(String text, boolean flag, float factor, long time) {
        return 7053243974629282884L;
    }

    public static String tagMessage(String text, float factor) {
        return "mlgasosrow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and does not depend on these values.
        deriveStamp(-1644954756, 0.13632406468790026, 916742982);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_erlyovgaq7);
    }
}
