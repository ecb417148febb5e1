/*
 * Calls a static tag helper, then shows one layout. The class's helpers return fixed values and
 * keep no fields.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwbii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is neither stored nor shown on screen.
        nameTag();

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_vwbii11);
    }

    public static String nameTag(){
            return "taycqx";
    }

    public static int sizeHint(){
            return -1261852410;
    }

    public static double pitchFactor(float weight,boolean enabled){
        return 0.5732359747428358;
    }

    /**
     * Clamps nothing: any ratio and label, null included, give the same long.
     */
    public static long clampValue(double ratio,String label){
        return 7242593003539184548L;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void emitSignal(float weight,boolean enabled,int index){
    }
}
