/*
 * Calls applyToggles before setting its layout; that method is empty. The three derive methods
 * return constants regardless of their inputs.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vpgghqtb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(false, true);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_vpgghqtb2);
    }

    /**
     * Empty body, so neither boolean changes any state.
     */
    public static void applyToggles(boolean active, boolean flag){

    }

    /**
     * Ignores offset and active and returns one fixed long on every call.
     */
    public static long deriveStamp(float offset, boolean active){
        return -7660406018505877330L;
    }

    public static String deriveLabel(String value, String expect, long in){
        return "nwth";
    }

    public static double deriveRatio(int index, int total, long in, int scale){
        return 0.7708327944787912;
    }

}
