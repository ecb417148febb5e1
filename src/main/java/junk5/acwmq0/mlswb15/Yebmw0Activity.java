/*
 * Android screen that passes three literals to an empty static method and then shows a fixed
 * layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yebmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, "ppibmjtnh", 0.90307695f);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_yebmw0);
    }

    /**
     * The empty body keeps nothing from its arguments.
     */
    public static void recordSample(boolean flag, String text, float value) {}
}
