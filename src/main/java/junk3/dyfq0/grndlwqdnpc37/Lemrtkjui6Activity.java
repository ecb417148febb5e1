/*
 * On creation it passes a local string and true to a helper whose constant result is discarded,
 * then sets the activity's layout.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lemrtkjui6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final String word = "vchlq";
        super.onCreate(savedInstanceState);

        computeWeight(true, word);
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_lemrtkjui6);
    }

    /**
     * Neither parameter is read, so a null word is accepted; the result is always
     * 0.7497098133384783.
     */
    public static double computeWeight(boolean isTrue, String word) {
        return 0.7497098133384783;
    }

}
