/*
 * onCreate only calls the super implementation and sets a fixed layout. tryTune has an empty body
 * and reads none of its four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TryTuneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_gqqbsa15);
    }

    public static void tryTune(boolean historyFactor, boolean toleranceTarget, int chainPlan, double pathTarget) {

    }
}
