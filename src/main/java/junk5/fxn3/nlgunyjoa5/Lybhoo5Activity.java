/*
 * Activity that calls hashKey before inflating its layout and discards the long. hashKey reads
 * none of its inputs: any two strings and int, nulls included, give the same value. The other
 * helpers also return fixed results, and dispatchTick does nothing.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lybhoo5Activity extends Activity {
    public static String provideLabel() {
        return "awl";
    }
    public static void dispatchTick(int i) {
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("ukwyacx", "rywrrimj", 702778620);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_lybhoo5);
    }
    public static boolean isLocked() {
        return false;
    }
    public static long hashKey(String str, String str2, int i) {
        return 6719818413116150848L;
    }
    public static float computeOffset(String str, int i, float f, int i2) {
        return 0.8419781f;
    }
}
