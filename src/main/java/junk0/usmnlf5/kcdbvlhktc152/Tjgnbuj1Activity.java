/*
 * Calls computeBias with fixed floats, count and timestamp before inflating the layout;
 * computeBias returns one double literal, so its arguments do not affect its result.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjgnbuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5515897f, -1399706979, 0.22348368f, 7246902009547159983L);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_tjgnbuj1);
    }

    public static double computeBias(float first, int count, float second, long timestamp) {
        return 0.33976351751972145;
    }
}
