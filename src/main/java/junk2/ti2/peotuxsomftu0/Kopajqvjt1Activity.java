/*
 * Calls foldCounter, then displays its fixed layout; both helpers ignore their inputs and return
 * constants.
 */
package junk2.ti2.peotuxsomftu0;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kopajqvjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Kopajqvjt1Activity.foldCounter(-1027586249472348549L, -8527006701023785551L, "atl");
        setContentView(R.layout.junk2_ti2_peotuxsomftu0_activity_kopajqvjt1);
    }
    /**
     * No folding of first, second or text takes place; the same long comes back for any input.
     */
    public static long foldCounter(long first, long second, String text) {
        return 4040305473953495684L;
    }
    public static String describeTag(long stamp, int count) {
        return "guu";
    }
}
