/*
 * Displays one layout and makes no other call; clampScale and roundSteps return fixed values, so
 * scale and ratio have no bearing on the result.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qbgja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_qbgja11);
    }

    public static float clampScale(float scale, double ratio) {
        return 0.085480094f;
    }

    public static int roundSteps(double ratio) {
        return 1580939306;
    }
}
