/*
 * Inflates one layout after calling checkToken, whose boolean result is not examined, so onCreate
 * continues the same way whatever it returns.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysfrknt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkToken("irfa", -2998072661653374614L, 1067075178);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_ysfrknt5);
    
    }
    public static String computeKeyText(int count, String label, boolean enabled, boolean flag) {
        return "yvktemj";
    }

    /**
     * Returns true for every token, including null.
     */
    public static boolean checkToken(String token, long seed, int count) {
        return true;
    }

}
