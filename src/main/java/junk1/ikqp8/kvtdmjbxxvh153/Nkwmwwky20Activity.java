/*
 * An Activity that calls readStamp and then inflates its fixed layout; readStamp returns the same
 * long each time and reads no clock or field.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Nkwmwwky20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_nkwmwwky20);
    }

    public static long readStamp() {
        return -2830743579731412696L;
    }
}
