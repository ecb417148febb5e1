/*
 * An Activity that only inflates one fixed layout resource when created; its two static helpers
 * return constants and read neither their arguments nor any state.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Beegpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_beegpw13);
    }

    public static double readRatio() {
        return 0.847638236132167;
    }

    public static String formatCode(int count, double ratio) {
        return "rfwv";
    }
}
