/*
 * Passes a fixed float to a check that accepts everything, ignores the answer, and sets the
 * layout; the other three helpers return constants and are not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gshxebdxj8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptValue(0.39975643f);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_gshxebdxj8);
    }

    public static boolean isActive() {
        return true;
    }

    public static float baseWeight() {
        return 0.96602356f;
    }

    /**
     * Returns a fixed string, and bmiBase may be null.
     */
    public static String titleOf(String bmiBase) {
        return "sbc";
    }

    /**
     * True for any temp, NaN included.
     */
    public static boolean acceptValue(float temp) {
        return true;
    }
}
