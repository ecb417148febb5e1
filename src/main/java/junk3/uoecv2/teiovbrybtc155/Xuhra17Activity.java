/*
 * Sets the layout first and then calls getCaption, whose fixed string is discarded; isAcceptable
 * returns true for any input.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xuhra17Activity extends Activity {
    public static String getCaption() {
        return "tea";
    }

    public static boolean isAcceptable(float ratio, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_xuhra17);
        // Its place after setContentView is harmless because getCaption only returns a literal.
        getCaption();
    }
}
