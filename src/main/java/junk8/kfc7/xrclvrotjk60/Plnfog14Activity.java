/*
 * Calls isSyncNeeded with two fixed longs and ignores its boolean before inflating the layout. The
 * method answers true for every pair of longs.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Plnfog14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(3896654527939882273L, -4034935986671839124L);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_plnfog14);
    }

    public static boolean isSyncNeeded(long input1, long input2) {
        return true;
    }
}
