/*
 * Shows one layout. Five static helpers return preset double, float, long and string values
 * regardless of arguments, and onCreate inflates the layout and then calls weighKey.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tueqjppgs16Activity extends Activity {
    public static double weighKey(String text, long amount)
    {
        return 0.6765321067226819;
    }

    public static float readWeight(String text)
    {
        return 0.31009805F;
    }

    public static long toDuration(float factor)
    {
        return 8045718978436351932L;
    }

    public static String buildCaption(int first, int second, long amount, String text)
    {
        return "hkpbspifl";
    }

    /**
     * Takes no input and gives the same negative long on each call, so repeated calls never
     * advance.
     */
    public static long lastTimestamp()
    {
        return -1677177464718010341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_tueqjppgs16);
        weighKey("ohlhewfa",6582268669912873560L);
    }

}
