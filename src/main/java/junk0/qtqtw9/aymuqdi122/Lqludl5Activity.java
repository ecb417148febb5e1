/*
 * Shows one screen from a layout resource; onCreate calls selectColor, which returns a fixed int
 * whatever its four arguments, before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqludl5Activity extends Activity {
    public static int selectColor(boolean flag, String text, boolean secondFlag, int count) { return 255941224; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(true, "mtdmkouto", true, -37122551);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_lqludl5);
    }
}
