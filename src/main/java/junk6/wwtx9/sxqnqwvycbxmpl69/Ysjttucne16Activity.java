/*
 * Calls buildToken and then shows its layout. The three static helpers hold no state and return
 * constants.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysjttucne16Activity extends Activity {
    public static String readName() {
        return "agmhse";
    }

    public static int readCode() {
        return 940224375;
    }

    /**
     * The count and both strings are never joined; any input gives the same token.
     */
    public static String buildToken(int count, String first, String second) {
        return "sall";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1865546513, "qfcarkjb", "svoqpsa");
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_ysjttucne16);
    }
}
