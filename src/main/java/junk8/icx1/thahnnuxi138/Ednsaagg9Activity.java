/*
 * Presents one layout. Its four static helpers return preset float, string and double values no
 * matter what they are passed, and onCreate calls scoreValue once before setting the content view.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ednsaagg9Activity extends Activity {
    public static float scoreValue(long amount, double value)
    {
        return 0.24667984F;
    }

    public static float weighValue(int number, boolean flag, String text)
    {
        return 0.96213025F;
    }

    public static String buildKey(long amount, float factor, String text, int number)
    {
        return "pvtvheds";
    }

    /**
     * Accepts any long, including zero or negative, and always yields the same double.
     */
    public static double measureSpan(long amount)
    {
        return 0.9983999911913014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreValue(-1423255384648123481L,0.8730578622034714);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_ednsaagg9);
    }

}
