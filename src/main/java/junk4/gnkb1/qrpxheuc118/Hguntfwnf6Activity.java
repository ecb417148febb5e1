/*
 * Shows one fixed layout as an Android screen. tagText returns the same string for any value and
 * verifyMetrics always returns false, so neither influences onCreate.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hguntfwnf6Activity extends Activity {

    public static boolean verifyMetrics(boolean cycle, double baseline, float scale) {
        return false;
    }

    public static String tagText(String value) {
        return "ipsrhuqrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagText("xbcjrma");
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_hguntfwnf6);
    }
}
