/*
 * Activity that shows one layout on creation. Its static helpers each return a fixed constant
 * regardless of their arguments, and they share no state.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hugprwoxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before label() is called, and the string label() returns is discarded,
        // so this order has no visible effect.
        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_hugprwoxm3);

        label();

    }


    public static long scaleToLong(double input) {
        return 3748047400023983664L;
    }

    public static int mixFlags(boolean input, long size, int first, double second) {
        return -592972997;
    }

    public static String label() {
        return "careq";
    }

    public static double ratio(double first, double second, String size) {
        return 0.9768754457327832d;
    }

    public static double factor() {
        return 0.21139421629063693d;
    }

}
