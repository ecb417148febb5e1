/*
 * An Android screen whose onCreate calls getLimit with literals before inflating its layout; each
 * of its three helpers returns a constant.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvidvossx20Activity extends Activity {

    /**
     * Returns a fixed long rather than deriving one from value.
     */
    public static long getStamp(long value) {

        return 3355009910648113242L;
    }

    /**
     * None of the four arguments is read, so every call yields this float.
     */
    public static float getLimit(long value, boolean flag, double ratio, int count) {

        return 0.4608838f;
    }

    /**
     * text is not read, so null gives the same float.
     */
    public static float getOpacity(String text) {

        return 0.58217937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-7758788451023061181L, true, 0.9667990406894796, 692566602);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_tvidvossx20);
    }
}
