/*
 * Shows one layout. Its five static helpers return preset double, boolean, long and int values
 * without reading any argument, and onCreate calls isReady before inflating the layout.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ojiifhcl0Activity extends Activity {
    public static double measureRatio(long amount, float first, String text, float second)
    {
        return 0.022816573375343707;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static long stampOf(double first, double second, float factor)
    {
        return 862081787587284219L;
    }

    /**
     * Both longs are ignored, so no overflow can arise from combining them; the result is a fixed
     * negative int.
     */
    public static int combineIds(long first, long second)
    {
        return -1131125811;
    }

    public static int initialCode()
    {
        return -371532745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_ojiifhcl0);
    }

}
