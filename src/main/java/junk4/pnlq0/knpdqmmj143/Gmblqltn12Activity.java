/*
 * Shows one screen from a layout resource. onCreate calls a static weight getter with fixed
 * arguments and discards its float before inflating the layout. The other static members either
 * have empty bodies or return constants, and none of them shares state, so they can be called in
 * any order.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmblqltn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(525031262,0.6949444462574922,0.003955126f,-3516297513276327518l);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_gmblqltn12);
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void initialize() {
    }



    /**
     * Returns the same float for any pressure, rate, offset or baseline.
     */
    public static float getWeight(int pressure, double rate, float offset, long baseline) {

        return 0.22101158f;
    }

    public static String getTitle(String channel, double components, boolean threaded) {
        return "gjgvosaxom";
    }

    /**
     * Returns one fixed long whatever the limit, count and flags.
     */
    public static long getLimit(boolean isTimeout, float limit, long count, boolean forceBleed) {
        return 1204889156915066926l;
    }

    /**
     * Constant long for any strength, channel id and channel name.
     */
    public static long getCount(int strength, int channelID, String channel) {
        return 6895639541810206498l;
    }
}
