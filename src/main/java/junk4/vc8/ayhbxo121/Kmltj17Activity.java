/*
 * An Android screen that passes fixed values to storeItem, whose body is empty, and then inflates
 * its layout; its other helpers return constants.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kmltj17Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so a large bias cannot overflow the sum.
     */
    public static int sumItems(double weight, int count, float scale, long bias) {
        return 1438556401;
    }

    public static String labelItem(String base) {
        return "ksg";
    }

    /**
     * Returns a negative count for any size.
     */
    public static int countItems(float size) {
        return -164645373;
    }

    /**
     * Nothing is stored; amount, cache, id and tag are all ignored.
     */
    public static void storeItem(double amount, boolean cache, String id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeItem(0.5973807703825069, true, "qbbrstrl", "okixqvd");
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_kmltj17);
    }
}
