/*
 * Calls trackIndex before inflating the layout and discards the int. The track helpers return
 * literals and share no fields, so none depends on another being called first.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pddyeiduo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackIndex();

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_pddyeiduo10);
    }

    /**
     * None of low, n, src or rank affects the returned long.
     */
    public static long trackSeed(boolean low, long n, boolean src, boolean rank) {
        return -9000314637902949501L;
    }

    /**
     * offset may be null, since it is not read.
     */
    public static float trackScore(double q, String offset) {
        return 0.5161897F;
    }

    public static long trackStamp() {
        return 8606241801312751074L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isShuffled() {
        return true;
    }

    public static int trackIndex() {
        return -245852735;
    }
}
