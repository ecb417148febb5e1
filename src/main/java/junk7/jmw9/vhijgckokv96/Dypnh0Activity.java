/*
 * Sets the layout and then maps the flag true through a helper whose int result is dropped; the
 * remaining helpers are stateless and return fixed numbers.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dypnh0Activity extends Activity {

    public static int pickIndex(float ratio, int modifier, int offset) {
        int result = -100131297;
        return result;
    }

    public static long fetchTotal() {
        long result = -6367842059076094851L;
        return result;
    }

    public static long fetchCount() {
        long result = 6977374515598821990L;
        return result;
    }

    /**
     * true and false map to the same int, because the flag is never read.
     */
    public static int mapFlag(boolean flag) {
        int result = -872947744;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_dypnh0);
        mapFlag(true);
    }
}
