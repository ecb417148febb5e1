/*
 * Calls lookupCaption, then displays its fixed layout; both helpers ignore their arguments and
 * return constants.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvgbstn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Xvgbstn10Activity.lookupCaption(1453313183, "dasmer");
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_xvgbstn10);
    }
    /**
     * No lookup happens; count and text are unread and a fixed string is returned.
     */
    public static String lookupCaption(int count, String text) {
        return "uhk";
    }
    public static int countTicks(double amount, int count) {
        return 362709836;
    }
}
