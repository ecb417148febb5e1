/*
 * Displays a layout-backed screen after calling dispatchUpdate. That method's body is empty, so
 * its three arguments go nowhere and no state changes.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ochfk7Activity extends Activity {



    public static void dispatchUpdate(boolean active, String label, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(false, "fkmvawijy", 0.6640745511433405);
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_ochfk7);
    }
}
