/*
 * Screen that sets its layout and then calls getWeight, which returns one fixed double; applyFlag
 * has an empty body.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlmhogny5Activity extends Activity {

    public static double getWeight() {
        return 0.8628474331738264;
    }
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_vlmhogny5);
        getWeight();
    }
}
