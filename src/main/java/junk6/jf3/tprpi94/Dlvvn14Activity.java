/*
 * An activity that calls rankEntries in onCreate before setting its layout. spanLength, formatCode
 * and rankEntries return constants and read none of their arguments.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dlvvn14Activity extends Activity {

    public static long spanLength(double width, double area, float surface) {
        return 9111913152951078168L;
    }

    public static String formatCode(int cube, float square,
                                    int rectangular_prism, double radius) {
        return "urexoe";
    }

    /**
     * A null distribution_panel is fine, as the parameter is never read.
     */
    public static double rankEntries(boolean tie, String distribution_panel) {
        return 0.8214812961978557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(false, "deg");
        setContentView(R.layout.junk6_jf3_tprpi94_activity_dlvvn14);
    }
}
