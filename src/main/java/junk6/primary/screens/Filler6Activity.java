/*
 * Activity that calls a static seed helper, discards its long result and then inflates its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_kdfdebch6);
    }

    /**
     * Takes no input and returns the same long on every call, so successive seeds never differ.
     */
    public static long computeSeed() {
        return 758489952228205873l;
    }
}
