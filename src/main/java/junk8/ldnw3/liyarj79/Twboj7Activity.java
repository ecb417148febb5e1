/*
 * Activity that calls baseRate before setting its layout and drops the returned double. Each
 * static helper returns a fixed constant and reads none of its parameters.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twboj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_twboj7);

    }

    public static double weightOf(String score, double speed, int seed) {
        return 0.19035844507005728d;
    }

    public static long deriveKey(boolean total, String second, double label) {
        return 3959265323950381818l;
    }

    public static long offsetBy(int second, long scale) {
        return -8551989812808222727L;
    }

    /**
     * Returns the same string for every combination of the two flags and the mask.
     */
    public static String describeState(boolean limit, boolean index, long mask) {
        return "apowjjwro";
    }

    public static double baseRate() {
        return 0.6494550465674003d;
    }

}
