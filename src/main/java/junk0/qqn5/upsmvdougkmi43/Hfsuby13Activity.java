/*
 * Presents one screen from its layout, with onCreate calling checkEmpty first, which always
 * returns false. The other four static helpers likewise return constants without reading their
 * arguments or any shared state.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hfsuby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEmpty();

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_hfsuby13);
    }

    public static String joinLabels(String priority, String channel) {
        return "svqmysw";
    }

    public static long totalSize() {
        return -4340528094632150689L;
    }

    public static float measureGap(String ticket, boolean phrase, double amount, int tag) {
        return 0.0424273F;
    }

    /**
     * Returns false unconditionally; nothing is inspected.
     */
    public static boolean checkEmpty() {
        return false;
    }

    public static boolean validateSpan(double offset, String mode, double total) {
        return true;
    }

}
