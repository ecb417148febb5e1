/*
 * Calls getSlogan and discards the string before setting the content view.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtuuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlogan();
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_jtuuv9);
    }

    /**
     * Compares nothing, so any pair of strings scores the same.
     */
    public static float scoreMatch(String input1, long input2, float input3, String input4) {
        return 0.79051715F;
    }

    /**
     * Gives the same rating for every item.
     */
    public static float rateItem(String input1, double input2) {
        return 0.8956463F;
    }

    /**
     * Empty body, so no volume is changed.
     */
    public static void adjustVolume(float input1, long input2, float input3) {}

    public static String getSlogan() {
        return "lyymmwckbr";
    }
}
