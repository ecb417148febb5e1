/*
 * Shows one layout when started. The class also has static helpers that ignore their arguments and
 * return fixed values.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cghcoxdcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through to here, or the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);

        // computeSeed has no side effects and its result is dropped, so running it before or after
        // setContentView changes nothing.
        computeSeed(-2529623241640311713L,0.29080466854011167,-8138534147981081007L,2709899244720405391L);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_cghcoxdcq8);
    }

    public static int fetchCode(){
            return -1881731833;
    }

    public static long computeSeed(long stamp,double ratio,long span,long offset){
        return -8540615914180849146L;
    }
}
