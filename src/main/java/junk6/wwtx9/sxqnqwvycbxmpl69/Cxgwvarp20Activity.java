/*
 * On creation, calls computeAmount and then inflates its layout. computeAmount returns one fixed
 * double, so neither string, the float nor the long changes the result.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxgwvarp20Activity extends Activity {
    public static double computeAmount(String locmat, float immerc, String marfil, long masgin) {
        return 0.5789273146703882;
    }

    @Override
    public void onCreate(Bundle listro) {
        super.onCreate(listro);
        computeAmount("cppotw", 0.79697716f, "xgkv", -8934009796006240275L);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_cxgwvarp20);
    }
}
