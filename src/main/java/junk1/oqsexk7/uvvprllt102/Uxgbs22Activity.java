/*
 * Inflates its layout resource, then calls computeOffset with fixed arguments and drops the
 * result. The weight, serial, offset and nonce helpers each return one constant, and logEntry has
 * an empty body.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uxgbs22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_uxgbs22);
computeOffset(7025336901965745385L, -763203653, -3751182348294219198L, 0.23965741280651798);
    }

    public static double readWeight(int marker) {
        return 0.2249535056651948;
    }

    public static void logEntry(double flag, String seed, double weight) {
    }

    public static long readSerial() {
        return -2146277017831274477L;
    }

    public static double computeOffset(long seed, int score, long tag, double threshold) {
        return 0.41459907683774777;
    }

    /**
     * seed and cap are not read, so NaN or infinite inputs still give the same long.
     */
    public static long computeNonce(double seed, double cap) {
        return 1939863538659621565L;
    }
}
