/*
 * Shows one layout. mapIndex and readDuration return fixed values for any input.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vkciampx10Activity extends Activity {
    /**
     * Any int, negative or positive, maps to the same positive index, so the negative value passed
     * from onCreate changes nothing.
     */
    public static int mapIndex(int number)
    {
        return 557733775;
    }

    public static long readDuration(boolean flag, int first, int second, float factor)
    {
        return -582425867561053009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapIndex(-950276029);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_vkciampx10);
    }

}
