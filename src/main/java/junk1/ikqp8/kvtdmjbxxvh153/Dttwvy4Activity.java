/*
 * An Activity that runs one static helper and then shows its fixed layout; each of the four
 * helpers returns a constant of its declared type without reading arguments or fields.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Dttwvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no state, so moving it after setContentView would not change what is
        // shown.
        describeState(-919688504,0.6639025F,false);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_dttwvy4);
    }

    public static double calculateRate(double ratio, String text) {
        return 0.1960930375166936;
    }

    public static double measureWeight(int count, boolean flag, boolean otherFlag) {
        return 0.06152290914371461;
    }

    public static String describeState(int count, float scale, boolean flag) {
        return "jda";
    }

    public static float blendRate(double ratio, String text, float scale) {
        return 0.7572278F;
    }
}
