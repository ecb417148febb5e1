/*
 * Android screen that calls checkQuota before setting its layout; checkQuota is true for any
 * number and count, so no quota is tracked.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tyfea7Activity extends Activity {

    public static boolean checkQuota(long number, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(4098768429281534928L, 1042132900);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_tyfea7);
    }
}
