/*
 * Calls computeHash on fixed inputs before inflating the layout and ignores the int it returns.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lwhtue6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-748078422, 1591292902, 0.44689930568299974, "jqdjhmkydn");
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_lwhtue6);
    }

    /**
     * The result never depends on the string or the numbers, so any two inputs hash alike and a
     * null string does not throw.
     */
    public static int computeHash(int input1, int input2, double input3, String input4) {
        return -2137311723;
    }

    public static double getRate() {
        return 0.05370203342076296;
    }
}
