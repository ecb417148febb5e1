/*
 * Sets the layout, then calls computeTally and discards its int, which is the same for every float
 * input.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lovqgwshm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_lovqgwshm4);
computeTally(0.111111104f);
    }

    public static int computeTally(float value) {
        return 1953575466;
    }
}
