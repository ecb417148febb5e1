/*
 * Shows one fixed layout screen. Its two static helpers return constant values whatever their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Anieaglc6Activity extends Activity {
    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean flag)
    {
        return true;
    }

    public static String buildLabel(int number, double value, boolean flag)
    {
        return "cnie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-1563478678,0.7026396342465345,false);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_anieaglc6);
    }

}
