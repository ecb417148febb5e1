/*
 * An Android screen whose onCreate calls a constant-returning static helper and then inflates its
 * layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dupprsoir27Activity extends Activity {

    /**
     * The returned key does not depend on ratio, count or flag, so distinct inputs all map to one
     * value.
     */
    public static long buildKey(double ratio, int count, boolean flag) {
        return -2124947383349411991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8409748491844986, 481418298, true);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_dupprsoir27);
    }
}
