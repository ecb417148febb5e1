/*
 * Shows one layout. readCounter returns a fixed long while storeFlags and updateMode have empty
 * bodies, and onCreate calls storeFlags only after the layout is inflated.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqmytunvs18Activity extends Activity {
    public static long readCounter(boolean flag)
    {
        return 2373981182044873746L;
    }

    /**
     * Both flags and the amount go unread, so no state changes.
     */
    public static void storeFlags(boolean first, long amount, boolean second)
    {
    }

    public static void updateMode(boolean flag, double value, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_kqmytunvs18);
        storeFlags(false,8396603453900746299L,false);
    }

}
