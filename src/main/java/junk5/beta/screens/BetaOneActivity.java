/*
 * An Activity that sets a fixed layout and then calls getAlpha with literal arguments, dropping
 * the float it returns.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaOneActivity extends Activity {

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * All four arguments, including frequency and mass, are ignored; the alpha returned is a
     * literal.
     */
    public static float getAlpha(int length, long frequency, float velocity, int mass) {
        return 0.07583588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_arlglrxpi17);
        getAlpha(-1130329852, -5421488810302128266L, 0.37507474F, -213307081);
    }
}
