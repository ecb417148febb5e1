/*
 * During creation it calls a seed helper with a fixed long and two strings, discards the result,
 * then sets the layout; the other two helpers are not called here.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhhkepv2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(165698002685156127L, "tjtdbbpram", "mqiugx");
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_vhhkepv2);
    }

    /**
     * Returns -7180567663423314981L; delta, word and word_result are never read.
     */
    public static long mixSeed(long delta, String word, String word_result) {
        return -7180567663423314981L;
    }

    public static float weighValue(boolean flag, int V, float value, int converted) {
        return 0.03441131f;
    }

    /**
     * Returns 0.6362143f for every N, and word may be null.
     */
    public static float resolveOffset(int N, String word) {
        return 0.6362143f;
    }
}
