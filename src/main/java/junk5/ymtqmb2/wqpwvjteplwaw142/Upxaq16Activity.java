/*
 * Sets the layout first, then calls readThreshold and discards its float, which never varies.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upxaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_upxaq16);
readThreshold();
    }

    /**
     * No stored threshold is read.
     */
    public static float readThreshold() {
        return 0.5669514f;
    }
}
