/*
 * Inflates the layout, then calls isKeyLocked with fixed arguments; it returns false for every
 * input and onCreate keeps no result, while the other helpers return fixed values.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kdsglcvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_kdsglcvj10);
        isKeyLocked(0.36039692f, false);
    }

    public static float keyDelay(boolean pressed, String keyName, boolean repeated, int count) {
        return 0.89418364f;
    }

    public static float keyPressScale(boolean pressed) {
        return 0.7378028f;
    }

    /**
     * Returns one constant name; name, index and stamp are not read, so a null name is accepted.
     */
    public static String keyLayoutName(String name, int index, long stamp) {
        return "lxtuouy";
    }

    public static float keyAlpha(boolean foreign, boolean repeated, long timeDelta) {
        return 0.7875868f;
    }

    public static boolean isKeyLocked(float strength, boolean factory) {
        return false;
    }
}
