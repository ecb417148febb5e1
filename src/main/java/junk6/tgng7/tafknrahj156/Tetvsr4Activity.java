/*
 * Android screen that calls lookupOffset before setting its layout; lookupOffset gives one
 * negative int for any number, trimBuffer does nothing, and isCompact returns a fixed double
 * rather than a boolean.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tetvsr4Activity extends Activity {

    public static void trimBuffer(boolean flag, int count) {
    }

    public static double isCompact(String text, boolean flag) {
        return 0.8911891056491474;
    }

    public static int lookupOffset(long number) {
        return -1724338519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(496478076810276603L);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_tetvsr4);
    }
}
