/*
 * Calls applyOffset before setting its layout. applyOffset has an empty body and computeKey
 * returns one fixed int, so no state changes before the screen appears.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rkxlj5Activity extends Activity {
    public static int computeKey(String geneten, long eessendiel, double eetkchorw, boolean dopa) {
        return -1562274912;
    }

    public static void applyOffset(int acetyl, double cho1) {
    }

    @Override
    public void onCreate(Bundle urisl) {
        super.onCreate(urisl);
        applyOffset(255457063, 0.16780520240342855);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_rkxlj5);
    }
}
