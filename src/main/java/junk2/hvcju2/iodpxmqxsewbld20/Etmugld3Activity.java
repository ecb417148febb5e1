/*
 * Inflates its layout after one call to measureRate whose double result is ignored. The
 * value-returning helpers give constants for any input, and the two void helpers have empty
 * bodies.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etmugld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true, -1198016771, 0.9476779092818374, -4964142673710855119L);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_etmugld3);
    }

    public static int measureIndex(long seed, double in, int index){
        return -1621092340;
    }

    /**
     * The body is empty, so any weight or key, null included, leaves everything unchanged.
     */
    public static void applyLabel(float weight, String key){

    }

    /**
     * Also empty: no combination of the two booleans and the seed has any effect.
     */
    public static void applyFlags(boolean level, boolean active, long seed){

    }

    public static double measureRate(boolean flag, int index, double ratio, long seed){
        return 0.3509379072096853;
    }

}
