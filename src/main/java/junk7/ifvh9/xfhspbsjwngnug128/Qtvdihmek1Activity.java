/*
 * Calls a two-flag requirement, drops the answer, then inflates a fixed layout; each helper
 * returns a constant regardless of its arguments.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtvdihmek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireBoth(true, true);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_qtvdihmek1);

    }

    /**
     * Returns true even when either flag is false.
     */
    public static boolean requireBoth(boolean first, boolean second){
        return true ;
    }

    public static int classifyBand(double low, double mid, double high){
        return -465514474 ;
    }

    public static String summarizeRun(long start, int count, long end, long step){
        return "ipceiwei" ;
    }
}
