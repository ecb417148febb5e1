/*
 * Displays one screen from its layout resource after calling calcAmount. calcAmount reads none of
 * its four arguments and returns a fixed double, which is then dropped.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Migpqbhys16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
calcAmount(-3027979160692013583L, false, 0.95001173F, 868966424);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_migpqbhys16);
    }

    public static double calcAmount(long scale, boolean size, float cap, int value) {
        return 0.6129493667113942;
    }
}
