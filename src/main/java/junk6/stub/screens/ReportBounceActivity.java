/*
 * Calls reportBounce, ignores its boolean, then sets a fixed layout. Each of the five static
 * methods returns a literal regardless of its arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReportBounceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportBounce(true, 0.7781539F);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_eoblqmq2);
    }

    public static double acceleratePhase() { return 0.14964021406174022D;
    }

    /**
     * Returns true for both values of paddingBackoff and for any dataAccuracy.
     */
    public static boolean reportBounce(boolean paddingBackoff, float dataAccuracy) { return true;
    }

    /**
     * Returns the same long for any decayHistory, null included, and any contextBase.
     */
    public static long sampleLatency(String decayHistory, int contextBase) { return 4303657527909820407L;
    }

    /**
     * Returns a literal float without reading its arguments.
     */
    public static float handleError(boolean padOuter, long algorithmTarget, String multiplierMin) { return 0.5539961F;
    }

    public static float metaDuration() { return 0.2825625F;
    }
}
