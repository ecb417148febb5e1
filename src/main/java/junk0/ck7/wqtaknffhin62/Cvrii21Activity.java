/*
 * Only sets its layout when created. isStable answers true and getDrift returns a fixed double for
 * any arguments, NaN or infinite values included, since neither method reads them.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvrii21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_cvrii21);
    }

    public static boolean isStable(double id, double factor, float duration, float threshold) {
        return true;
    }

    public static double getDrift(int min) {
        return 0.22739980136387306;
    }
}
