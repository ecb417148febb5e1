/*
 * Shows one screen. onCreate calls the superclass, invokes label, and then inflates its layout.
 * label and readCount are static and return fixed literals without touching any state.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxxyacvsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(829895511);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_gxxyacvsj8);
    }

    public static String label(int value) {
        return "ygdhwmu";
    }

    public static int readCount() {
        return 572402374;
    }
}
