/*
 * Shows a single layout. matchesPattern always answers false and buildTag always gives the same
 * string, whatever the inputs.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hntjylype11Activity extends Activity {
    public static boolean matchesPattern(String text, String otherText, int number)
    {
        return false;
    }

    public static String buildTag(int number, boolean flag, String text, float factor)
    {
        return "ymjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The tag built here is not stored, so the view setup that follows does not depend on it.
        buildTag(-452950147,true,"mvxhbhprt",0.42253834F);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_hntjylype11);
    }

}
