/*
 * Screen that sets one layout on creation after calling hashLabel; hashLabel returns the same
 * negative int for any factor or text, and computeRatio likewise returns a fixed double.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ietgubwmh5Activity extends Activity {

    public static int hashLabel(float factor, String text) {
        return -1907908911;
    }

    public static double computeRatio(boolean flag, long time, double value) {
        return 0.06469448905692055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.52672124F, "qkkbtqbdyl");
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_ietgubwmh5);
    }
}
