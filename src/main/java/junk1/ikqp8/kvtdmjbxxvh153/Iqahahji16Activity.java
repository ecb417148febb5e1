/*
 * An Activity that calls findOffset and then inflates its fixed layout; findOffset and queryCount
 * each return one constant and read no state.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Iqahahji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and text passed here have no effect on the long that comes back.
        findOffset(0.8396549607736974,"tsnuwkjem");
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_iqahahji16);
    }

    public static long findOffset(double ratio, String text) {
        return -5755913290187804115L;
    }

    public static int queryCount() {
        return 715745450;
    }
}
