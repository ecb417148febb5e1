/*
 * Sets a fixed layout on creation. getAngle returns 0.8157833418479814 whether premium is true or
 * false, and onCreate does not call it.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gouuwwwhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_gouuwwwhe12);
    }

    public static double getAngle(boolean premium) {
        return 0.8157833418479814;
    }
}
