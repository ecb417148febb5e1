/*
 * Sets up one layout on creation. Its static helpers return fixed numbers or do nothing, so calls
 * to them never depend on order.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvdpehx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded, and the arguments do not influence it.
        bendFactor(-540007419,2629673328340875888L);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_xvdpehx1);
    }

    public static float bendFactor(int index,long stamp){
        return 0.9548226f;
    }

    public static long spanMillis(long stamp,double ratio,long span){
        return 4602655135802110806L;
    }

    /**
     * Holds no statements; the class has no buffer to flush.
     */
    public static void flushBuffer(){
    }

    /**
     * Returns the same long for any weight, flag, total and span. No addition takes place, so
     * overflow cannot arise.
     */
    public static long mergeTotals(float weight,boolean enabled,long total,long span){
        return -6717339735327288755L;
    }

    public static float baseWeight(){
        return 0.84138775f;
    }
}
