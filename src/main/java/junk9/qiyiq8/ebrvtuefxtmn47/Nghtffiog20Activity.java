/*
 * An Activity that sets its layout and afterwards calls computeHeight, which returns a fixed long;
 * applyRadius is empty.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nghtffiog20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_nghtffiog20);
        // Running this after setContentView changes nothing, since computeHeight reads no view or
        // field.
        computeHeight(0.6821318F, 0.038601995F, true);
    }

    public static long computeHeight(float state, float extra, boolean bias) { return 1776917282874386538L; }

    public static void applyRadius(double option) {}
}
