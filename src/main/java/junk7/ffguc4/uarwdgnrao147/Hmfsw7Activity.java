/*
 * Builds its screen from one layout. The static level and label helpers beside onCreate return
 * constants and keep no state between calls.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hmfsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, and the float it returns is thrown away.
        sampleLevel(-1071135603,"fqlti",true);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_hmfsw7);
    }

    public static float sampleLevel(int index,String label,boolean enabled){
        return 0.33301347f;
    }

    public static float blendLevel(float weight,long stamp,String label,long span){
        return 0.051290333f;
    }

    /**
     * Returns the same string for any flag, weight or level.
     */
    public static String labelFor(boolean enabled,float weight,float level){
        return "srmeieac";
    }
}
