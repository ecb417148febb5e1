/*
 * Activity that only inflates its layout in onCreate. Its single static helper returns a fixed
 * name and is not called here.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aeytm6Activity extends Activity {
    public static String fetchName() {
        return "tfmvcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_aeytm6);
    }
}
