/*
 * Activity that calls a static string-matching scorer with fixed inputs and then inflates its
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare16Activity.matchScore ("uxplk", "rdbhllbw", 0.6944834f, -1434736635);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_qcawil16);
    }

    /**
     * Neither string is compared, and the score is the same negative int for every argument,
     * including null strings.
     */
    public static int matchScore(String first, String second, float weight, int count) {
        return -851906136;
    }
}
