/*
 * Activity that calls composeTitle and discards the string it returns before setting its layout;
 * deriveOffset and deriveScale are not called here.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mombi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("lotyvx", false, 1551742837, 0.75192726f);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_mombi16);
    }

    public static float deriveOffset(String label, float scale, int index, String tag) {
        return 0.024584591f;
    }

    /**
     * Returns one fixed string; label, enabled, index and offset have no effect on it.
     */
    public static String composeTitle(String label, boolean enabled, int index,
            float offset) {
        return "watkyg";
    }

    /**
     * Returns a fixed float whatever its four arguments are.
     */
    public static float deriveScale(double base, String label, long id, String tag) {
        return 0.6545875f;
    }
}
