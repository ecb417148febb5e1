/*
 * Sets its layout in onCreate and only then calls toFloatRatio, which returns a constant float for
 * any long; nothing from that call reaches the screen.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Blgdmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_blgdmb4);
        toFloatRatio(8173362597712576739L);
    }

    public static float toFloatRatio(long domain) {
        return 0.19070262f;
    }
}
