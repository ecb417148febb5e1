/*
 * Android screen that reads a scale from a static method and drops it, then inflates its layout.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwlvoxug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_uwlvoxug1);
    }

    /**
     * Returns one double whatever the inputs are.
     */
    public static double projectValue(long id, double amount, double other, boolean flag) {
        return 0.35949210892609007;
    }

    public static float readScale() {
        return 0.5023732f;
    }
}
