/*
 * Android screen that calls applyOption once in onCreate, then inflates its layout; applyOption
 * reads none of its four arguments and always returns false.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nysqkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nysqkj8Activity.applyOption(-948156048, "ucdrtsun", 2763462564651163800L, true);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_nysqkj8);
    }

    public static boolean applyOption(int index, String token, long value, boolean isOk) {
        return false;
    }
}
