/*
 * Runs verifyRange and then displays its layout. All three static helpers ignore their arguments
 * and return constants.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvcwhefug14Activity extends Activity {
    public static int computeRank(float missiondir, String ashr, long missionrej, int missiocmp) {
        return -101206401;
    }

    /**
     * No range is checked: the result is true for any inputs, while checkValid below is false for
     * any inputs.
     */
    public static boolean verifyRange(int fermet, float reorientatio, double rgccg, double alll) {
        return true;
    }

    public static boolean checkValid(double stiphsys, String dgmf, long fop) {
        return false;
    }

    @Override
    public void onCreate(Bundle osgi) {
        super.onCreate(osgi);
        verifyRange(1609295263, 0.7841984f, 0.5717460670091629, 0.22062054146683507);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_nvcwhefug14);
    }
}
