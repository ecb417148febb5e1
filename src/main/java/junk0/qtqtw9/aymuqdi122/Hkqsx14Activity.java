/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed long,
 * which takes no input and does no work.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hkqsx14Activity extends Activity {
    public static long getHelpCode() { return 6974185407316550649L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpCode();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_hkqsx14);
    }
}
