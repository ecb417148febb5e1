/*
 * Sets a fixed layout on creation, then calls a ratio helper whose constant float result is
 * discarded.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fglgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_fglgg4);
        estimateRatio(-852411983013779782L, 0.1064686850213179, -607515813898977632L);

    }

    /**
     * Returns the same float for any inputs, including zero or negative longs.
     */
    public static float estimateRatio(long first, double ratio, long second){
        return 0.20741725F ;
    }
}
