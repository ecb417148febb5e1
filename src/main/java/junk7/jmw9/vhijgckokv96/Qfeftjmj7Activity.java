/*
 * onCreate hands four constant values to a metrics hook and then inflates its layout.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfeftjmj7Activity extends Activity {

    /**
     * The body is empty, so neither the argument order nor the values change anything.
     */
    public static void updateMetrics(float ratio, float source, long timestamp, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.15778977f, 0.27258426f, 6124765557143714195L, 0.9677684807696345d);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_qfeftjmj7);
    }
}
