/*
 * Shows its layout and afterwards calls computeWindow, which gives one fixed negative long
 * regardless of the string, float, flag or long passed to it.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdwgia11Activity extends Activity {
    public static long computeWindow(String peop, float expon, boolean reput, long othe) {
        return -8531731348811944429L;
    }

    @Override
    public void onCreate(Bundle recep) {
        super.onCreate(recep);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_xdwgia11);
        computeWindow("wvdg", 0.44969428f, true, 3066634053906071954L);
    }
}
