/*
 * Activity that, when created, calls getDuration, keeps nothing of its result and then sets its
 * layout. Each helper either returns one fixed literal or, in the case of record, does nothing.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hghhgmk16Activity extends Activity {

    public static String buildKey(double source, float ctx, String config) {
        return "hbscsprju";
    }

    public static long getDuration(boolean hash, String map, float code) {
        return 1348051858441428818L;
    }

    /**
     * Takes value, time and count but has an empty body, so nothing is stored or changed.
     */
    public static void record(float value, long time, int count) {

    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDuration(true, "ofo", 0.30021954F);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_hghhgmk16);

    }
}
