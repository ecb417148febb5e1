/*
 * Calls getCaption with a fixed caption and numbers, then sets its layout. getCaption returns one
 * fixed string rather than anything built from the caption passed in.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Imagrno18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("bvacli", 0.2545998f, 0.5804454391239827, 794785011);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_imagrno18);
    }

    public static String getCaption(String caption, float x, double y, int index) {
        return "sxxsoiu";
    }
}
