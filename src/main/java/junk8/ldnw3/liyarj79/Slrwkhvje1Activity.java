/*
 * Activity that only inflates its layout; sumRange returns one fixed long for any limit, seed or
 * flag, including a null seed.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Slrwkhvje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_slrwkhvje1);

    }


    public static long sumRange(double limit, String seed, boolean flag) {
        return 6135608528424809570l;
    }

}
