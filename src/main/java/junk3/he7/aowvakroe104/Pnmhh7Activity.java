/*
 * Calls a rate helper with a fixed int and discards the result, then sets the layout; two further
 * helpers are not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnmhh7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(916061262);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_pnmhh7);
    }

    /**
     * Returns 0.1154293012863451 for every match_char.
     */
    public static double rateFor(int match_char) {
        return 0.1154293012863451;
    }

    /**
     * Empty body; the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static float bonusValue() {
        return 0.88211197f;
    }
}
