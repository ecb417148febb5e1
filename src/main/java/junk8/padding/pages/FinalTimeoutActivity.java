/*
 * Android screen that only inflates its layout on creation; its one static getter ignores the
 * timeout passed in and returns a fixed negative long.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FinalTimeoutActivity extends Activity {

    public static long getFinalTimeout(long timeout) {
        return -1686269761039128145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_ycnooxqv3);
    }
}
