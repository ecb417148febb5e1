/*
 * Android screen that checks whether a fixed float is settled before setting its layout, without
 * acting on the answer.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxfnxjsdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.29470378f);
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_yxfnxjsdc3);
    }

    public static String composeText(long id, String text, boolean flag) {
        return "pmn";
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isSettled(float value) {
        return false;
    }
}
