/*
 * An Activity that calls testFlag before inflating its fixed layout; both helpers return constants
 * and keep no state.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Ljodsj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.9826826362817088,true,3751787350719463644L,0.20791286F);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_ljodsj14);
    }

    public static String makeCaption(int count, double ratio, double weight) {
        return "rtrmhcncsy";
    }

    /**
     * Returns false for every combination of ratio, flag, stamp and scale, so no caller can get
     * true from it.
     */
    public static boolean testFlag(double ratio, boolean flag, long stamp, float scale) {
        return false;
    }
}
