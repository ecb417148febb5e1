/*
 * Presents a single layout. Five static helpers return preset float, string, int and long values
 * that ignore their inputs, and onCreate inflates the layout and then calls deriveTotal.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjoifv1Activity extends Activity {
    public static float sampleWeight(double value, boolean flag, long amount)
    {
        return 0.13441414F;
    }

    public static String describeState(String text, boolean flag, float factor, long amount)
    {
        return "yhtoplauqp";
    }

    /**
     * Returns a negative count even when either text argument is null or empty, since neither is
     * read.
     */
    public static int countMatches(String text, float factor, String otherText)
    {
        return -2095547521;
    }

    public static long deriveTotal(boolean flag, double value, long amount)
    {
        return 6983231965654487416L;
    }

    public static float baseRate()
    {
        return 0.26197845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_vjoifv1);
        // deriveTotal holds no state, so calling it after setContentView leaves the inflated views
        // untouched.
        deriveTotal(false,0.6474616484558476,-586850562961811797L);
    }

}
