/*
 * An Activity that calls buildKey, which returns one fixed string on every call, and then inflates
 * its layout resource.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Kimixiolc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_kimixiolc3);
    }

    public static String buildKey() {
        return "rtkindof";
    }
}
