/*
 * Shows one screen from its layout after calling scaleLevel. Each of the three static helpers
 * returns a constant that ignores all its arguments, so their results never vary between calls or
 * launches.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uduqmxyfb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-1964344503, -9144220185999251088L, "fuoqfw", -515992103);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_uduqmxyfb23);
    }

    public static long mixValue(int result, int metric, double ticket) {
        return 4122819326346444108L;
    }

    public static long selectKey(long total, boolean mode, double code, String mode2) {
        return -1516007991542601628L;
    }

    public static float scaleLevel(int size, long index, String result, int tag) {
        return 0.47714305F;
    }

}
