/*
 * Calls isOpenSeat during creation, ignores its result, then shows the layout.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jxpgpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpenSeat();

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_jxpgpl0);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpenSeat() {
        return true;
    }

    /**
     * base may be null; neither source nor base changes the count.
     */
    public static int seatCount(float source, String base) {
        return 668168517;
    }
}
