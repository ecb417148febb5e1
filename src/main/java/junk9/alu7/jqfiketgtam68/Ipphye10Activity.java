/*
 * Sets a fixed layout on creation and then calls getRatio, whose constant result is not kept; the
 * other helper also returns a constant.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipphye10Activity extends Activity {
    public static float getRatio() {
        return 0.27568388f;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long getCount() {
        return 7962857817371102677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_ipphye10);
        getRatio();
    }
}
