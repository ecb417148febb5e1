/*
 * Inflates its layout, then calls applySettings, whose body is empty. settingsScale and
 * settingsRatio likewise ignore their arguments and return constants, so no setting is stored or
 * applied anywhere in the activity.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ckudury21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_ckudury21);
        applySettings(1776948060, 0.11444563F, 0.21311253F);
    }

    public static void applySettings(int count, float ratio, float window){
    }

    public static float settingsScale(float retries){
        return 0.48715955F;
    }

    public static double settingsRatio(float score, long mask, int code){
        return 0.2740767380803967;
    }

}
