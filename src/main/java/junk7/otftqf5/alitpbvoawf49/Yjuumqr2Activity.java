/*
 * Android activity that inflates its layout and then calls isReady, which returns false every time
 * and touches no state.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjuumqr2Activity extends Activity {

    public static boolean isReady(){return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_yjuumqr2);
        this.isReady();
    }

}
