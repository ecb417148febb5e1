/*
 * Shows one screen: onCreate calls loadValue, then inflates its layout. Both static helpers return
 * constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apiqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue("lfhscra", "xfxbdfjuyf", true);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_apiqx6);
    }

    /**
     * Reads nothing: the long it returns is the same for any strings or flag.
     */
    public static long loadValue(String str, String str2, boolean flag) {
        return 8838985164145239802L;
    }

    public static String getTag(boolean flag) {
        return "oem";
    }

}
