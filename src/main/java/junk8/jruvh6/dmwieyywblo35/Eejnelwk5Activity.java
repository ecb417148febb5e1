/*
 * Inflates its layout and then calls a timestamp helper whose value is thrown away.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eejnelwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_eejnelwk5);
        readTimestamp();
    }

    /**
     * Returns the same long on every call rather than a clock reading, so no two calls differ.
     */
    public static long readTimestamp() {
        return -8873963739791271492L;
    }

    public static boolean isExpired(long input1, double input2, float input3) {
        return false;
    }

    public static int getRetryCount() {
        return 146836841;
    }
}
