/*
 * Inflates its layout in onCreate after calling logEvent with fixed arguments.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nasnvlf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.66861933f,0.07963690258572775,true,7601414201117270910L);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_nasnvlf0);
    }

    /**
     * Has an empty body, so nothing is recorded or output for any of its arguments.
     */
    public static void logEvent(float ratio, double offset, boolean enabled, long seed) {

    }
}
