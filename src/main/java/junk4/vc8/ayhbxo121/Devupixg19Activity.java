/*
 * An Android screen that reads a constant sample rate and then inflates its layout.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Devupixg19Activity extends Activity {

    /**
     * Has no input and no state, so the value is the same on every call.
     */
    public static double sampleRate() {
        return 0.10312612959328604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_devupixg19);
    }
}
