/*
 * Calls measureRate, drops the string, then sets a fixed layout. The other helpers return a
 * literal, except seedStochasticity, which does nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MeasureRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.036869824F);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_jsteau0);
    }

    /**
     * Returns the same float for any tag and counts.
     */
    public static float handlePulse(String startTag, int noiseMax, int noiseRate) { return 0.13554269F;
    }

    public static String measureRate(float considerationHealth) { return "bbucbru";
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void seedStochasticity(long trimLatency, float algorithmMax) {}
}
