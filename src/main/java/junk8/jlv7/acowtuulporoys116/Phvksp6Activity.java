/*
 * Displays a single layout. isActive always answers false, currentLevel and generateSeed return
 * constants, and recordSample keeps nothing.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phvksp6Activity extends Activity {
    public static void recordSample(double first, int number, double second)
    {
    }

    public static boolean isActive()
    {
        return false;
    }

    public static float currentLevel()
    {
        return 0.96874267F;
    }

    /**
     * The seed is the same for every text, amount, flag and number, including null text.
     */
    public static long generateSeed(String text, long amount, boolean flag, int number)
    {
        return 4419168012171519185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is not used to branch, so the layout is set either way.
        isActive();
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_phvksp6);
    }

}
