/*
 * Inflates a single layout after first calling mixCableLoad. That method returns one fixed long
 * for any seed, base and factor, so it does not affect what is shown.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxibmko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCableLoad(-1919460236, -4584950285518408185L, 0.054885764406710225d);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_hxibmko3);
    }

    public static long mixCableLoad(int seed, long base, double factor) {
        return -5534833255715534990L;
    }
}
