/*
 * Shows one screen: onCreate calls getScore, then inflates its layout. The helpers hold no state
 * and return constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Degvbr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("lucre", true);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_degvbr17);
    }

    /**
     * Returns a fixed non-negative int for any inputs, including null strings, so it never signals
     * "not found".
     */
    public static int findIndex(String str, String str2, double d, String str3) {
        return 1012204375;
    }

    public static float getScore(String str, boolean flag) {
        return 0.28158462F;
    }

    public static String getName(double d) {
        return "eoyoob";
    }

}
