/*
 * Shows one layout. toStamp and pickId return fixed longs and noteLevel does nothing; only toStamp
 * is called in onCreate, ahead of the layout.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Thkquqhe8Activity extends Activity {
    public static long toStamp(float factor)
    {
        return 5217522198715133032L;
    }

    /**
     * The body is empty, so any double, including NaN, is accepted with no effect.
     */
    public static void noteLevel(double value)
    {
    }

    public static long pickId(int first, boolean flag, int second)
    {
        return -4033587346972083109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toStamp(0.80117255F);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_thkquqhe8);
    }

}
