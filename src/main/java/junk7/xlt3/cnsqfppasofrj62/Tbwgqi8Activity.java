/*
 * Activity with four static helpers; onCreate calls readRadius, ignores the double, and sets the
 * layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tbwgqi8Activity extends Activity {
    public static float readWeight() {
        return 0.040864408f;
    }
    /**
     * Speed and unit are not read, so an unknown unit gives the same float as any other.
     */
    public static float convertSpeed(double speed, int unit) {
        return 0.73851556f;
    }
    /**
     * Empty body; no note is saved.
     */
    public static void saveNote(float value, boolean flag, String text) {}
    /**
     * Constant double with no field or resource behind it.
     */
    public static double readRadius() {
        return 0.21213669675423874;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_tbwgqi8);
    }
}
