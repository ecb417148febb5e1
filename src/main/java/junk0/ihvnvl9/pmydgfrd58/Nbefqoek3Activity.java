/*
 * Inflates a fixed layout when created after calling measure with literal int, long and float
 * values; all three helpers return constants and share no state, so their results do not affect
 * the screen.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbefqoek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1691019599,-198799886911452362L,0.586572F,-3649063832424564959L)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_nbefqoek3);
    }

    public static float measure(int count, long size, float ratio, long length) {
        
        return 0.3224138F;
    }


    public static String resolve(double amount, long size, double factor, int count) {
        
        return "cdu";
    }

    /**
     * Returns the same string for any text and count.
     */
    public static String compute(String text, int count) {
        
        return "cqr";
    }

}
