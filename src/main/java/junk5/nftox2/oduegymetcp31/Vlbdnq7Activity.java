/*
 * Sets the layout, then calls volumeStep with fixed arguments; volumeStep returns one constant
 * negative int that onCreate does not keep.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlbdnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_vlbdnq7);
        volumeStep(false, 0.55003834f, 115311691);
    }

    public static int volumeStep(boolean nightMode, float rate, int duration) {
        return -654931896;
    }
}
