/*
 * Displays a single layout. Three helpers return fixed numbers or text and trackEvent does
 * nothing, with normalizeValue called after the layout is set.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Umwhmf17Activity extends Activity {
    public static float sampleRate(long amount, double value, int number)
    {
        return 0.33873534F;
    }

    /**
     * Maps every input to one double, so the value onCreate passes and a NaN give the same result.
     */
    public static double normalizeValue(double value)
    {
        return 0.4650607685509901;
    }

    public static String labelText()
    {
        return "bsr";
    }

    public static void trackEvent(boolean first, long amount, boolean second)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_umwhmf17);
        normalizeValue(0.13406806139436644);
    }

}
