/*
 * Inflates a fixed layout on creation after calling a float helper; its static members do nothing
 * beyond returning constants.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dywwquhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.23899174570134785, 0.14919378488769297, 1506116472227466805L, 0.9750097F);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_dywwquhs8);
    }

    /**
     * Has an empty body, so any scale is accepted and nothing is stored.
     */
    public static void applyScale(float scale) {}

    public static double computeDouble(String text, boolean flag, float scale) {
        return 0.24904169388971575;
    }

    public static float computeFloat(double first, double second, long id, float scale) {
        return 0.8668175F;
    }
}
