/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * it, and each returns a constant or does nothing with its arguments.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jouqho14Activity extends Activity {
    public static long measureDuration(float ratio, int count) {
        return 6177316917939075513L;
    }

    public static void notifyIndex(int index) {
    }

    public static double scoreMatch(String first, String second) {
        return 0.5067850198957699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_jouqho14);

    }
}
