/*
 * An Activity that calls deriveFactor and then inflates a fixed layout; deriveFactor returns one
 * constant for any stamp, and resetState has an empty body.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Durbfao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(6060905668424474804L);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_durbfao2);
    }

    public static void resetState() {
    }

    public static double deriveFactor(long stamp) {
        return 0.4142080570251241;
    }
}
