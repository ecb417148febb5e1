/*
 * Calls getEnd, then sets the layout. getStart and getEnd return fixed longs, with getEnd negative
 * and so smaller than getStart, and applyMode has an empty body.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkcgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd();
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_wkcgu13);
    }

    public static long getStart() {
        return 1526464345154912250L;
    }

    public static void applyMode(boolean enabled) {
    }

    public static long getEnd() {
        return -7213484234871727883L;
    }
}
