/*
 * Calls getLabel, discards its fixed string, and inflates the layout. The other static methods are
 * not called here and return constants whatever their arguments: isReady gives true and isEnabled
 * gives false.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pjncgtlqu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout does not depend on this call.
        Pjncgtlqu5Activity.getLabel();
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_pjncgtlqu5);
    }

    public static boolean isReady()
    {
        return true;
    }

    public static String getLabel()
    {
        return "dqpcfro";
    }

    public static boolean isEnabled(long sweet)
    {
        return false;
    }

    public static int getInt(float watched, int her, int truth, String would)
    {
        return -2082724643;
    }

    public static double getDouble(boolean happiness, float skin,
            boolean hair, String figure)
    {
        return 0.7147046877802448;
    }
}
