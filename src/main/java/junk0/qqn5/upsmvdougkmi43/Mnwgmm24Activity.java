/*
 * Inflates its layout and afterwards calls fetchOffset, which returns a fixed long and touches no
 * state, so the call's position has no effect.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mnwgmm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_mnwgmm24);
        fetchOffset();

    }

    public static long fetchOffset() {
        return 9073175228563705478L;
    }

}
