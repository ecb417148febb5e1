/*
 * Calls isEnabledFlag with false and then shows a fixed layout. Each helper returns a literal.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tcmdt24Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        isEnabledFlag(false);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_tcmdt24);
    }

    /**
     * The angle is the same for every count, scale, height and offset.
     */
    public static  double computeAngle(int count ,float scale ,float height ,int offset){
        return 0.3840701287093985;
    }

    /**
     * Returns false for both a true and a false input.
     */
    public static  boolean isEnabledFlag(boolean enabled){
        return false;
    }

    /**
     * Reports no match for any input.
     */
    public static  boolean isMatched(double factor ,boolean active){
        return false;
    }

}
