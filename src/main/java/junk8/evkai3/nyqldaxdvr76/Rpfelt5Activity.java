/*
 * Calls isOverflow, which returns false for any stamp and ratio, and then inflates its layout.
 * sumGain likewise returns one fixed float regardless of stamp and counter.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpfelt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(5292961823316651938L, 0.058707178F);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_rpfelt5);
    }

    public static float sumGain(long stamp, int counter){
        return 0.5096312F;
    }

    public static boolean isOverflow(long stamp, float ratio){
        return false;
    }
}
