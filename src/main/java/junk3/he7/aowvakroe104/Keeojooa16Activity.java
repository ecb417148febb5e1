/*
 * Calls a label helper with a fixed int, ignores the string it returns, and then sets the layout;
 * two other constant helpers are not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Keeojooa16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(39632576);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_keeojooa16);
    }

    /**
     * True for every value_id, null included.
     */
    public static boolean isAllowed(String value_id) {
        return true;
    }

    /**
     * Returns the same string for any delta_mul.
     */
    public static String labelFor(int delta_mul) {
        return "deacbqbjs";
    }

    public static float startOffset() {
        return 0.1983785f;
    }
}
