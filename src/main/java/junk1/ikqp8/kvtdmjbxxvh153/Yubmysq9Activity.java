/*
 * An Activity that calls pickCount and then inflates its fixed layout; pickCount returns the same
 * negative int for any ratio, text or count.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Yubmysq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.49279372345641426,"msnxdekbc",840835135);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_yubmysq9);
    }

    public static int pickCount(double ratio, String text, int count) {
        return -1144488409;
    }
}
