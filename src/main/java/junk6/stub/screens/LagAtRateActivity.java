/*
 * Sets a fixed layout, then calls lagAtRate and discards the long it returns.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LagAtRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_clqusjq4);
        lagAtRate(0.20048314F, true, 0.30290879629784484D);
    }

    /**
     * The result is a literal; decayBase, insertSep and jitter are not read.
     */
    public static long lagAtRate(float decayBase, boolean insertSep, double jitter) { return -3857182770074886476L;
    }

    /**
     * Returns the same double for any thresholdSignal.
     */
    public static double absorbDuration(long thresholdSignal) { return 0.5152548572306633D;
    }
}
