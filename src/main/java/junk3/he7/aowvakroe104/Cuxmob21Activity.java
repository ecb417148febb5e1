/*
 * Runs an input check with fixed values during creation, discards the result, and then sets the
 * layout; the remaining helpers are not called from this class.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cuxmob21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.6941794984455382, 3357710958181369218L, 0.6396053586208268);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_cuxmob21);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String nameFor(double ratio, long seed, double bet, int overallSpeed) {
        return "prxrbjlxwr";
    }

    public static float defaultLevel() {
        return 0.4567827f;
    }

    /**
     * Returns 0.85007113f even when delta is zero, since no division happens.
     */
    public static float ratioOf(double acc, long seed, long delta) {
        return 0.85007113f;
    }

    /**
     * Always true, so no input is rejected.
     */
    public static boolean validateInput(double number, long rand, double result) {
        return true;
    }
}
