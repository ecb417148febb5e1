/*
 * Activity that inflates one layout on creation; its static helpers take arguments but return
 * fixed values without reading them.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cdlvscygx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the layout set next is unaffected.
        getRatio(false);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_cdlvscygx21);
    }

    public static float getRatio(boolean flag) {
        return 0.06357807f;
    }

    public static String getLabel(double ratio) {
        return "irp";
    }

}
