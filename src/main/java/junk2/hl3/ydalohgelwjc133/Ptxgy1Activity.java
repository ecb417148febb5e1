/*
 * Android screen that calls a constant offset helper before inflating its layout, plus a
 * summarizing helper that returns a fixed string.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ptxgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetX();
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_ptxgy1);
    }

    public static float offsetX() {
        return 0.4502687f;
    }

    /**
     * None of the four arguments affects the string returned.
     */
    public static String summarize(float floatValue, boolean flag, long longValue, String text) {
        return "taashtgrxj";
    }
}
