/*
 * Displays a single layout. sumStamp and mixValues return a fixed long and a fixed int regardless
 * of arguments.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Otirrohgi4Activity extends Activity {
    public static long sumStamp(String text, boolean flag, String otherText, float factor)
    {
        return -2168219610108520952L;
    }

    public static int mixValues(double value, long amount, int first, int second)
    {
        return -1681000965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated first. mixValues reads and writes no state, so its position
        // relative to setContentView does not affect the screen.
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_otirrohgi4);
        mixValues(0.28346695129643307,-811804322725601188L,-149968920,69797156);
    }

}
