/*
 * Reads an opacity value, discards it, and displays one fixed layout. The opacity and timeout
 * getters each return a hard-coded constant on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OpacityActivity extends Activity {
    public static float getOpacity() {
        return 0.41551167f;
    }

    public static long getTimeout() {
        return -520400309311670815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_melvbv1);
    }

}
