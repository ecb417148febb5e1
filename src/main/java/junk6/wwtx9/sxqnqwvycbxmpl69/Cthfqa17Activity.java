/*
 * Sets up its screen from one layout after calling computeWeight, which returns the same float
 * whether its flag is true or false.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cthfqa17Activity extends Activity {
    public static float computeWeight(boolean juniper) {
        float cobalt = 0.41963398f;
        return cobalt;
    }

    @Override
    public void onCreate(Bundle cinnabar) {
        super.onCreate(cinnabar);
        computeWeight(true);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_cthfqa17);
    }
}
