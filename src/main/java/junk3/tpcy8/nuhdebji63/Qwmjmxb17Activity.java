/*
 * Calls getLong with three literals, drops its fixed result, and inflates the layout. resetValues
 * and applyValues take no arguments, have empty bodies and are not called here.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qwmjmxb17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qwmjmxb17Activity.getLong(4198638527531428404L,
                8462091357577382168L, 807413279);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_qwmjmxb17);
    }

    public static long getLong(long bring, long back, int look)
    {
        return -5494347436315258357L;
    }

    public static void resetValues()
    {
    }

    public static void applyValues()
    {
    }
}
