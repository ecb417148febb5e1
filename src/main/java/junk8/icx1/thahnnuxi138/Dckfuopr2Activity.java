/*
 * Shows a fixed layout screen and calls computeOffset once beforehand.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dckfuopr2Activity extends Activity {
    /**
     * Ignores all four parameters, including a null text, and returns the same negative int each
     * time.
     */
    public static int computeOffset(int number, float factor, double value, String text)
    {
        return -53702176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(-1379868172,0.20360494F,0.002143443629314512,"rcebcwm");
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_dckfuopr2);
    }

}
