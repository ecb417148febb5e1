/*
 * An Android screen that inflates its layout and then reads a constant limit.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Netdvxnee6Activity extends Activity {

    /**
     * Takes no input and returns a negative limit.
     */
    public static int readLimit() {
        return -1762571227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_netdvxnee6);
        readLimit();
    }
}
