/*
 * An Android screen that inflates its layout and then calls getDelay; each of its four static
 * helpers returns a constant.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvjet11Activity extends Activity {

    /**
     * Returns false for every float, including 0 and NaN.
     */
    public static boolean isEmpty(float value) {
        return false;
    }

    public static double getDelay(boolean flag) {
        return 0.7961879489838888;
    }

    /**
     * The level does not select a scale, so every level gives the same double.
     */
    public static double getScale(int level) {
        return 0.9178406264388145;
    }

    /**
     * first and second may be null because neither is read; the result is a fixed float.
     */
    public static float measureSize(double value, String first, String second) {
        return 0.20219392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_lvjet11);
        getDelay(false);
    }

}
