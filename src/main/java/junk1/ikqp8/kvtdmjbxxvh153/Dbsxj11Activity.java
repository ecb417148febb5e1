/*
 * An Activity that calls a static helper and then inflates its fixed layout. The helpers return
 * constants, ignore their arguments and share no state, so they can be called in any order.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Dbsxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input and changes nothing, so calling it before
        // setContentView does not affect what is shown.
        isReady(0.2908457F,0.1704933F,3112124846395488197L,1040100528);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_dbsxj11);
    }

    public static int computeIndex(long stamp, double ratio, double weight) {
        return -812026843;
    }

    public static double scoreValue(float scale, float offset, String text) {
        return 0.36226742042971716;
    }

    public static boolean isReady(float scale, float offset, long stamp, int count) {
        return true;
    }
}
