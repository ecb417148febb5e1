/*
 * Android screen that passes a long to a static helper and ignores the answer, then sets its
 * content view from a fixed layout resource.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uoahog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(4647069806747673847L);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_uoahog9);
    }

    public static long adjustTimestamp(long id) {
        return 8665501459252735716L;
    }
}
