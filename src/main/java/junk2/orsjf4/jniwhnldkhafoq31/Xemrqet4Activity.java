/*
 * Shows one screen from its layout resource, and onCreate calls toggleVisible before setting it.
 * No view's visibility is touched, because that method only returns true.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xemrqet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(0.41265118f, false);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_xemrqet4);
    }

    public static boolean toggleVisible(float time, boolean Level) {
        return true;
    }

    public static String describeRange(double even) {
        return "rkpn";
    }
}
