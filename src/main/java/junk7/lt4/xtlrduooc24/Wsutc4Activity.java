/*
 * Calls nextTick before inflating its layout. nextTick returns a literal and showTip has an empty
 * body.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Wsutc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(4708733100556892563L, false);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_wsutc4);
    }

    /**
     * The same long comes back for every deadline, whether force is set or not.
     */
    public static long nextTick(long deadline, boolean force) {
        return 7025564229984882889L;
    }

    public static void showTip(float ratio, int limit) {
    }
}
