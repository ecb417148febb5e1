/*
 * Shows one screen: onCreate inflates its layout, then calls setLimit. Both setters have empty
 * bodies.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwswn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_gwswn21);
        setLimit(-342216031690463478L);
    }

    public static void setLimit(long j) {
    }

    /**
     * Does no averaging and returns a fixed long for any inputs.
     */
    public static long computeAverage(long j, double d, double d2, float f) {
        return 4841086087239342485L;
    }

    public static void setMode(int i) {
    }

}
