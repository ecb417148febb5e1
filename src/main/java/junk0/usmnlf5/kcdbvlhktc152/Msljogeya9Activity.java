/*
 * Calls getSize with a fixed long, then sets the layout. getSize returns one int literal for any
 * value, and isSet returns true whatever flag and float it is given.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msljogeya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-2092153004675330956L);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_msljogeya9);
    }

    public static int getSize(long value) {
        return 654293984;
    }

    public static boolean isSet(boolean flag, float value) {
        return true;
    }
}
