/*
 * Calls readTitle, which returns one fixed string, and then sets this screen's content from its
 * layout.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxxoctpng27Activity extends Activity {
    public static String readTitle() {
        return "mwgcnxs";
    }

    @Override
    public void onCreate(Bundle credits) {
        super.onCreate(credits);
        readTitle();
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_hxxoctpng27);
    }
}
