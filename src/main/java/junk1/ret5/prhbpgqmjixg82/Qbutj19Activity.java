/*
 * Sets the layout first and then calls an empty helper with a long, a double and a string. The two
 * helpers that return values return constants.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qbutj19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_qbutj19);
        runAction(-3774526275447359415L, 0.8702670704875565, "lxyceimsr");
    }

    
    public static void runAction(long u, double c, String s) {
    }
    
    /**
     * l and i are ignored.
     */
    public static long computeLong(int l, float i) {
        return 2051978412794528286L;
    }
    
    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloat() {
        return 0.80245596F;
    }
}
