/*
 * Activity that calls applySettings with literal arguments and then sets its layout; each static
 * helper returns a constant, and none reads its parameters or shares state.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqiqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, -925946882, 3854174819438322239l, "euhaoqult");

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_pqiqy4);

    }

    /**
     * The body is empty, so the literal arguments passed from onCreate have no effect.
     */
    public static void applySettings(boolean flag, int input, long value, String level) {
    }

    public static double defaultScale() {
        return 0.2752608350284863d;
    }

    public static long computeStamp(String size, boolean score, long second) {
        return -1320103966487083061L;
    }

    public static long roundToTicks(double value) {
        return -7957197914667134028L;
    }

}
