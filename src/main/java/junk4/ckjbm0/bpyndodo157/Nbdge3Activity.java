/*
 * Activity that calls chooseMode with fixed arguments, ignores the string it returns, and then
 * loads its layout.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbdge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, 224565268183641180L);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_nbdge3);
    }

    /**
     * Returns false for any weight, including positive values such as 1.0.
     */
    public static boolean isPositive(double weight) {
        return false;
    }

    public static String chooseMode(boolean enabled, long seed) {
        return "mukyja";
    }

    /**
     * Returns the same string for every id.
     */
    public static String renderCaption(long id) {
        return "ygayjqyev";
    }
}
