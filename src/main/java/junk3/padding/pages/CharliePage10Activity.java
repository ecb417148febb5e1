/*
 * An Activity that calls getBaseStamp and then sets its layout in onCreate. getBaseStamp returns a
 * fixed negative long and getDampFactor a fixed float; neither reads its arguments, and the class
 * has no fields.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CharliePage10Activity extends Activity {
    public static long getBaseStamp(boolean flag, double d, int i) {
        return -120544702913992785L;
    }

    public static float getDampFactor(boolean flag, float f) {
        return 0.9977861f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseStamp(true, 0.2886053924200036d, 894867628);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_cdwrywqpp10);
    }
}
