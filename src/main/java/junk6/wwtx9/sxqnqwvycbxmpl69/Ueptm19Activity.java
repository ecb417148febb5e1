/*
 * When created, calls computeAlpha and then shows its layout. computeAlpha returns the same float
 * for any long, float, flag or int passed in.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueptm19Activity extends Activity {
    public static float computeAlpha(long QS_openloop, float QS_max, boolean fBamp, int QSool_on) {
        return 0.464769f;
    }

    @Override
    public void onCreate(Bundle mil) {
        super.onCreate(mil);
        computeAlpha(-4940345980002314863L, 0.96397763f, false, 616733104);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_ueptm19);
    }
}
