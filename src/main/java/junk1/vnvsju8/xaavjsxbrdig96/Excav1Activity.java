/*
 * Calls adjustLevel and then sets the layout. Neither step depends on the other.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Excav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1199247280, true);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_excav1);
    }
    /**
     * Empty body, so any level and flag are accepted and nothing changes.
     */
    public static void adjustLevel(int p1, boolean p2) {
    }
}
