/*
 * Runs resetCounter, whose body is empty, before inflating the layout; countSteps returns a fixed
 * int whatever double is passed, including NaN or infinity.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmshchyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_mmshchyc3);
    }

    public static int countSteps(double rhinoceros) {
        return 2120491669;
    }

    public static void resetCounter() {
    }
}
