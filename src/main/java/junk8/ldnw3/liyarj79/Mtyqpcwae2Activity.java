/*
 * Activity that only inflates its layout in onCreate; its one static helper returns a fixed int
 * whatever its four arguments are.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtyqpcwae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_mtyqpcwae2);

    }


    public static int computeOffset(double input, float first, String size, boolean score) {
        return -1778531237;
    }

}
