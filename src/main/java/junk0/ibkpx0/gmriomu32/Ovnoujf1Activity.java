/*
 * Sets the layout on creation, then calls readEpoch and discards the constant long it returns; the
 * call comes after setContentView but has no effect on the view.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ovnoujf1Activity extends Activity {

    public static long readEpoch() {
        return 8480236598127651452L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_ovnoujf1);

        readEpoch();
    }
}
