/*
 * An Activity whose onCreate calls scrollToItem, an empty method, before showing its layout; the
 * other helpers return constants, such as a fixed label string, whatever their arguments.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tbcpem4Activity extends Activity {
    public static long countItems(int window, String weight) {
        return -5808669985264000406L;
    }

    public static double pageRatio() {
        return 0.33435184650956473;
    }

    public static void scrollToItem(long searchString, long minutes, double sortWeight) {
    }

    /**
     * Returns the same string for any sortWeight, null included.
     */
    public static String formatLabel(String sortWeight) {
        return "esfcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollToItem(-3535205277143732191L, 9134451992931408320L, 0.19909766792561445);
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_tbcpem4);
    }
}
