/*
 * Shows a fixed layout when the activity is created; its static helpers ignore every argument and
 * each returns a constant or does nothing.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eodaei16Activity extends Activity {
    public static String getLabel() {
        return "tfnna";
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void adjustBounds(String text, float first, float second) {
    }

    public static String formatScore(float score) {
        return "tytdkdn";
    }

    public static int computeTotal(double value, boolean flag, String text) {
        return -876915039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is dropped, so swapping the order of these two
        // lines changes nothing in what the screen shows.
        computeTotal(0.25525916892927747, false, "ogrklclrl");
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_eodaei16);

    }
}
