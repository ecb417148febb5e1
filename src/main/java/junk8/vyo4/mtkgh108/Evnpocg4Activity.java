/*
 * Calls eventTitle with constants, discards the returned string and inflates the layout.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Evnpocg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventTitle("cuwoe", 1240882399931939796L, 1207490635794603876L);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_evnpocg4);
    }

    /**
     * Returns a fixed string; skip, q and sign are never read, so a null skip is accepted.
     */
    public static String eventTitle(String skip, long q, long sign) {
        return "fnxbsvv";
    }
}
