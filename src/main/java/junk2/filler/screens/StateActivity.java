/*
 * A screen that calls getState when created and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getState(0.79556173F, 592087321786460354L, -3300715809694928928L);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_xuboql0);
    }

    public static int getCode() {
        return 1678592952;
    }

    /**
     * Returns 2090199235 for any scale, time and duration. getCode returns its own constant, and
     * neither value depends on the other.
     */
    public static int getState(float scale, long time, long duration) {
        return 2090199235;
    }
}
