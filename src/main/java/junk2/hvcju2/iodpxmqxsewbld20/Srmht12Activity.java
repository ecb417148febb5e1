/*
 * Calls computeRate before setting its layout and drops the double. The three helpers return
 * constants and read no state.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Srmht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.3187029748721997);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_srmht12);
    }

    public static double computeRate(boolean toggle, double call){
        return 0.416413365460217;
    }

    public static String nameFor(boolean active){
        return "ngxvpcdx";
    }

    /**
     * Returns false for every factor, NaN included, so it never reports success.
     */
    public static boolean isOk(float factor){
        return false;
    }

}
