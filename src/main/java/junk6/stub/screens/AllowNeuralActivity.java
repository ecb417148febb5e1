/*
 * onCreate calls the super implementation, sets a fixed layout and does nothing more. The three
 * static methods return literals that depend on none of their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AllowNeuralActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_wnivpqqyk11);
    }

    /**
     * Returns true for all sixteen combinations of the four flags.
     */
    public static boolean allowNeural(boolean autoCreepCohort, boolean cycleNoise, boolean orderTarget, boolean pathKey) { return true;
    }

    public static float sampleAccuracy(double seedSpread, int variableMode, long aggregateMetadata) { return 0.6607941F;
    }

    /**
     * Accepts a null bucketMetadata, since no argument is read.
     */
    public static long buildSwell(float feedbackSignal, double buildZero, String bucketMetadata, int aggregatePool) { return 7090489219731185638L;
    }
}
