/*
 * Shows one layout when started. Its static helpers return constants or do nothing, and hold no
 * state.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxlnvpreb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the call has no effect on what follows.
        warpValue(0.8080546042610081);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_yxlnvpreb9);
    }

    public static double warpValue(double ratio){
            return 0.6592198357874438;
    }

    /**
     * Empty body, so repeated calls change nothing.
     */
    public static void tickOnce(){
    }

    public static float readGain(){
            return 0.5861437f;
    }

    /**
     * Returns one fixed int whatever the index, ratio, offset or flag.
     */
    public static int shiftIndex(int index,double ratio,int offset,boolean enabled){
        return 719231417;
    }
}
