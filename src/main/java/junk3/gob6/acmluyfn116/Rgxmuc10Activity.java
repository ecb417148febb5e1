/*
 * Shows one screen: onCreate calls getScale, then inflates its layout. All four static helpers
 * return constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rgxmuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, "jxb");
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_rgxmuc10);
    }

    /**
     * Returns the same float for any flag and str.
     */
    public static float getScale(boolean flag, String str) {
        return 0.24189115F;
    }

    public static String getTitle(String str, long j, int i) {
        return "dgmjh";
    }

    /**
     * Returns a fixed negative int that is not read from any package data.
     */
    public static int getVersionCode() {
        return -173792714;
    }

    public static String getLabelText() {
        return "bfuym";
    }

}
