/*
 * Calls a static helper and then sets the layout. The helper returns a fixed float whatever its
 * inputs, so running it before setContentView has no effect on the view.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, 0.23483036196092855d, true);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_dshbykq11);
    }

    public static float calcOffset(boolean score, double seed, boolean weight) {
        return 0.02498579F;
    }
}
