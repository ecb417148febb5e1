/*
 * Calls ladderHeat before inflating one layout. Its heat helpers return fixed values or do
 * nothing.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hrcxyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ladderHeat(true);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_hrcxyc9);
    }

    public static long deriveHeat(boolean enabled,double ratio){
            return 4257818013054264854L;
    }

    /**
     * Empty body, so no heat is applied or stored.
     */
    public static void applyHeat(double ratio,boolean enabled){
    }

    /**
     * Returns the same int for true and false, and onCreate discards it.
     */
    public static int ladderHeat(boolean enabled){
            return -1419302501;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isHot(){
        return true;
    }
}
