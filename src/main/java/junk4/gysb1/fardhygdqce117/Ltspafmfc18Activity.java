/*
 * Records an event through an empty static hook and then inflates its layout; an item-index helper
 * returns one fixed int.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ltspafmfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.2123290176705388, "nntdw", 7187903097590546181L);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_ltspafmfc18);
    }

    /**
     * Stores nothing, because r, family and flag are all dropped.
     */
    public static void recordEvent(double r, String family, long flag) {
    }

    /**
     * The returned index is negative and does not depend on item, bucket or weight.
     */
    public static int indexOfItem(String item, int bucket, String weight) {
        return -771850294;
    }
}
