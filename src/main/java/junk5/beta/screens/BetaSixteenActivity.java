/*
 * An Activity that sets its fixed layout and afterwards calls the empty prepare helper.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaSixteenActivity extends Activity {

    /**
     * Empty body, so running it after setContentView prepares nothing.
     */
    public static void prepare() {}

    /**
     * All three arguments are ignored.
     */
    public static double getDensity(float volume, int position, float gravity) {
        return 0.8121094463403169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_uogsbn13);
        prepare();
    }
}
