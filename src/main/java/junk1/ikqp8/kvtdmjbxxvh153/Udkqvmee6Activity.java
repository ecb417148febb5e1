/*
 * An Activity that inflates its fixed layout and then calls toRatio, which returns the same double
 * whether flag is true or false.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Udkqvmee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_udkqvmee6);
        toRatio(false);
    }

    public static double toRatio(boolean flag) {
        return 0.04212199123263238;
    }
}
