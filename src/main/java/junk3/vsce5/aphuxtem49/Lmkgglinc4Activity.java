/*
 * Sets one fixed layout and then calls matchesPattern, whose true result is not kept. Each of the
 * five helpers returns a constant and reads none of its parameters.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lmkgglinc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_lmkgglinc4);
        matchesPattern(473355431, 0.28297496f, "bqyykmwvi", 826541416);
    }

    public static long getHandle(boolean flag, double amount, int first, int second) {
        return 8009577999250871665l;
    }

    public static int getBucket(float fraction) {
        return 1194145093;
    }

    public static long getNonce() {
        return 6383561946355989126l;
    }

    /**
     * Gives the same long for any value and number, so no arithmetic or overflow happens here.
     */
    public static long mixValue(long value, int number) {
        return 4914436951126898626l;
    }

    public static boolean matchesPattern(int first, float fraction, String text, int second) {
        return true;
    }


}
