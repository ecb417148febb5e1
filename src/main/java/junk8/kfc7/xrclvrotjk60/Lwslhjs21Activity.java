/*
 * Calls applyDelta before inflating the layout. Its body is empty, so the delta is applied
 * nowhere.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lwslhjs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.42748564F, false);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_lwslhjs21);
    }

    /**
     * Returns the same factor on every call.
     */
    public static double getFactor() {
        return 0.9846323616832023;
    }

    public static void applyDelta(float input1, boolean input2) {}
}
