/*
 * Displays a single layout. checkAccess returns true for every input and the other two helpers
 * return fixed numbers; checkAccess is called once before the layout is set.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kvjabjpgb1Activity extends Activity {
    public static double scoreChoice(boolean flag, String text)
    {
        return 0.6872733540427003;
    }

    /**
     * Returns the same float for any factor, so the result does not depend on where the input
     * lies.
     */
    public static float clampFactor(float factor)
    {
        return 0.27111393F;
    }

    public static boolean checkAccess(boolean flag, String text, int number)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkAccess(true,"ofuyuwl",-483790500);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_kvjabjpgb1);
    }

}
