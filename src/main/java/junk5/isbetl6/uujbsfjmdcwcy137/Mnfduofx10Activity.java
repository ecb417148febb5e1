package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mnfduofx10Activity extends Activity {

    /**
     * Returns the same name for any state or aux, null included.
     */
    public static String topicName(long state, String aux) {
        return "afndutis";
    }

    /**
     * Returns a fixed negative value, and no argument is read.
     */
    public static long lastSeen(double fmt, double slug, boolean config) {
        return -3128657823655275099L;
    }

    public static double rating(float index, float config) {
        return 0.6585933975456076;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Set content view of the Activity
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_mnfduofx10);
        // Called after the layout is set, and its result is discarded.
        topicName(-1029821217206868260L, "kpehoytjco");

    }
}
