/*
 * Shows one fixed layout as an Android screen. Both static helpers have empty bodies, so the
 * prepareLayout call before setContentView changes nothing.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpimp4Activity extends Activity {

    public static void applyName(String name) {
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareLayout();
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_cpimp4);
    }
}
