/*
 * Calls applyTint, whose body is empty, then shows its layout, so the string and double passed to
 * it change nothing. The remaining helpers return constants.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hnojlhiwb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("oxclikm", 0.3539431855497953);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_hnojlhiwb14);
    }

    /**
     * Returns a fixed long regardless of width, size and bias.
     */
    public static long computeStamp(boolean width, float size, int bias) {
        return 4776599477069030376L;
    }

    public static float computeGain(String key, int seed) {
        return 0.019363284f;
    }

    /**
     * Returns one int for every combination of arguments, including a null prefix or value.
     */
    public static int computeCode(long amount, boolean ratio, String prefix, String value) {
        return -1741306032;
    }

    public static void applyTint(String value, double size) {}

}
