/*
 * Activity that inflates its layout first and only then calls a helper. The helper returns one
 * float whatever its arguments are, so swapping the two steps would change nothing.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vshbndlb0Activity extends Activity {
    public static float measureOffset(int count, boolean flag, long stamp) {
        return 0.044173837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_vshbndlb0);
        measureOffset(847445068, true, 4691774335738024580L);
    }
}
