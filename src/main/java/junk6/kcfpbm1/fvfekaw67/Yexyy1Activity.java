/*
 * Calls getChatScale, which returns a fixed float, and then inflates the activity's layout.
 * Nothing else happens on creation.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yexyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatScale();
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_yexyy1);
    }

    public static float getChatScale() {
        return 0.92368656F;
    }
}
