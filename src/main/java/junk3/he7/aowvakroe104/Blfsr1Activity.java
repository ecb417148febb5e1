/*
 * Calls a helper that maps any double to one constant string, discards that string, and then sets
 * the layout.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Blfsr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.9023440320194557);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_blfsr1);
    }

    /**
     * Returns the same string for every ratio, NaN included.
     */
    public static String tagFor(double ratio) {
        return "kcgqcwjcg";
    }
}
