/*
 * Shows one fixed layout when created, after calling a helper that always returns false.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yvxkyunp14Activity extends Activity {
    public static boolean defaultFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so creation depends only on the layout set next.
        defaultFlag();
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_yvxkyunp14);
    }
}
