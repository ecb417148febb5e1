/*
 * A screen that sets its layout and then calls computeScore.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_haxyyu21);
        computeScore(1761577460, 1605513108, -1330773457, 0.9146135761087321);
    }

    /**
     * The three ints and the weight are never combined, so large inputs such as those from
     * onCreate cannot overflow; the result is always 0.9032558731201373.
     */
    public static double computeScore(int first, int second, int third, double weight) {
        return 0.9032558731201373;
    }
}
