/*
 * Android screen that calls lookupSlot before setting its layout; the four static helpers ignore
 * their arguments and return fixed values, so no slot or handle is looked up or derived.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tfreq14Activity extends Activity {

    public static double measureLoad(long number, float ratio) {
        return 0.6388582308819458;
    }

    public static long deriveHandle(double value, long number) {
        return -8782206830624085194L;
    }

    public static String formatCaption(String text, double value) {
        return "smhwct";
    }

    public static long lookupSlot(int count) {
        return -2727736917409200966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted; lookupSlot returns the same value for it as for any other.
        lookupSlot(-244557921);

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_tfreq14);
    }
}
