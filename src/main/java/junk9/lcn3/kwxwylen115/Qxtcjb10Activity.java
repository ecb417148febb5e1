/*
 * Validates nothing: isValidEntry is called with a fixed entry and value, and its true result is
 * dropped before the layout is set; saveRecord stores nothing.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxtcjb10Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isValidEntry("vwvbwqejf", 0.29013582890404177);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_qxtcjb10);
            }

    public static boolean isValidEntry(String entry, double value) {
        return true;
    }

    public static void saveRecord(String name, long time) {
    }

    /**
     * Any index, even a negative one, yields the same factor.
     */
    public static double readFactor(int index) {
        return 0.7394508359023989;
    }
    
}
