/*
 * Shows one screen: onCreate calls getStamp, then inflates its layout. The static helpers return
 * constants and keep no state.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayljkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1280164962946159246L, -1759788354, 334103372);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_ayljkj11);
    }

    public static double computeDelta(double d, int i, int i2) {
        return 0.06632738462689891;
    }

    /**
     * Returns a fixed long, not a clock reading, for any j, i and i2.
     */
    public static long getStamp(long j, int i, int i2) {
        return 1580074671749064680L;
    }

    public static int getDepth() {
        return -844941504;
    }

}
