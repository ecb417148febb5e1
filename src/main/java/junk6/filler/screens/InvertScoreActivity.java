/*
 * Calls invertScore, then sets a fixed layout. Both static methods have empty bodies, so creation
 * reduces to the super call plus setContentView.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class InvertScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertScore();
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_vttdxr8);
    }

    /**
     * Takes two arguments but reads neither and changes no state.
     */
    public static void curvePhase(long historyLimit, int batchAmplitude) {

    }

    public static void invertScore() {
    }
}
