/*
 * Calls harvestAmplitude before setting a fixed layout and discards the int it returns.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HarvestAmplitudeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        harvestAmplitude("lofdt", 2060543646065089568L, 0.7939172F, 0.4758928404174676D);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_lmauigg3);
    }

    /**
     * None of the four arguments is read, so any string, null included, and any numbers give the
     * same int.
     */
    public static int harvestAmplitude(String algorithmClamp, long propagationMin, float dataCoefficient, double errorCoefficient) { return 418905172;
    }
}
