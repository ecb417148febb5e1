/*
 * Builds a mode string from a fixed int before setting the layout.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mvghwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _mode = describeMode ( -709007247 );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_mvghwc8);
    }
    /**
     * Returns the same string for any x, zero and negative values included.
     */
    public static String describeMode(int x) {
        return "kuadjgy";
    }
}
