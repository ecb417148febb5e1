/*
 * Sets a fixed layout on creation. menuScale and menuKey ignore their inputs, so menuScale yields
 * the same double for any speed and total, and menuKey the same long for any strings, including
 * null.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adbsni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale(0.24675404679057833, 0.25903612009449184);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_adbsni8);
    }

    public static double menuScale(double speed, double total){
        return 0.5268957397802078;
    }

    public static long menuKey(String currency, String query, long ts){
        return -6610955683275929420L;
    }

}
