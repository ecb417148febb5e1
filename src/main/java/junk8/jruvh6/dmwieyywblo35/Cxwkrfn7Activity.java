/*
 * Inflates its layout, then calls a static checksum helper and drops the long it returns. The
 * helper reads none of its four arguments, so the call changes no state.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxwkrfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_cxwkrfn7);
        computeChecksum(-9201811920531209593L, 0.1701725149049662, -8087177159525219959L, 366433202);
    }

    public static long computeChecksum(long input1, double input2, long input3, int input4) {
        return -6139538703926294640L;
    }

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void prepareCache() {}
}
