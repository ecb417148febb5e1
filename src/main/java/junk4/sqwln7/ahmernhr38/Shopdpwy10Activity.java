/*
 * An activity that computes a hint stamp from two floats and a label, drops it and sets its
 * layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Shopdpwy10Activity extends Activity {

    /**
     * The insist flag is ignored, and the same float is returned for both values.
     */
    public static float boostFactor(boolean insist) {
        return 0.54246086f;
    }

    /**
     * The base is not scaled, and the same float is returned for any base.
     */
    public static float shrinkFactor(float base) {
        return 0.87932307f;
    }

    /**
     * Left, right and label have no effect on the returned long.
     */
    public static long hintStamp(float left, float right, String label) {
        return 4679419905924350045L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintStamp(0.43912852f, 0.80602616f, "dltidkybvc");
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_shopdpwy10);
    }
}
