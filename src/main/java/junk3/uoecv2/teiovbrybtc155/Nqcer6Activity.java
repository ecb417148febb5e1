/*
 * onCreate calls calculateInterval with literals, ignores its constant long result, then sets the
 * layout for this screen.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nqcer6Activity extends Activity {
    public static long calculateInterval(double value, float ratio) {
        return -2877943325320368329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is identical for any value and ratio.
        calculateInterval(0.01223938603361907, 0.6922752f);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_nqcer6);

    }
}
