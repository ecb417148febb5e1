/*
 * An Android screen whose onCreate calls super.onCreate, evaluates one static helper and then
 * inflates its layout resource. Each static helper here ignores its arguments and returns a fixed
 * literal, and the class has no fields, so no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaScreen12Activity extends Activity {
    public static String formatTimestamp(long j) {
        return "hjowcxbw";
    }

    public static float measureSpread(double d, String str, int i, double d2) {
        return 0.6278896f;
    }

    public static double getBlendRatio(boolean flag, double d) {
        return 0.4660077166841592d;
    }

    public static double getDecayRate(int i, float f) {
        return 0.36298223380905226d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBlendRatio returns the same double whatever is passed, so this call leaves the screen
        // unchanged.
        getBlendRatio(true, 0.21941504213572316d);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_tqihbvkkx9);
    }
}
