/*
 * In onCreate calls estimateCount with a ratio and a negative count, discards the constant long it
 * returns, and sets the layout.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvqofdxmp18Activity extends Activity {
    public static long estimateCount(float ratio, int count) {
        return 2256507941139931265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCount(0.19092262f, -1665931940);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_qvqofdxmp18);

    }
}
