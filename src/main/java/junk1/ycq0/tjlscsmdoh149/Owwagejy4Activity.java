/*
 * Shows a single layout-backed screen; onCreate calls convertToMillis and ignores the result.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owwagejy4Activity extends Activity {

    /**
     * The input is not read, so every value maps to the same negative long rather than to a time
     * derived from it.
     */
    public static long convertToMillis(double value) {
        return -6234607870914126256L;
    }

    public static float getRatio() {
        return 0.6437888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.3084906977006592);
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_owwagejy4);
    }
}
