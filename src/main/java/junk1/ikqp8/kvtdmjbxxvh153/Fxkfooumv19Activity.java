/*
 * An Activity that calls blendValues before inflating its fixed layout. Each of the four static
 * helpers returns a constant and reads none of its parameters, so no input changes a result,
 * including a null text.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Fxkfooumv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3562519F,0.54602784F);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_fxkfooumv19);
    }

    public static long hashToken(String text) {
        return -5120739444430104293L;
    }

    public static int clampLevel(long stamp, float scale) {
        return 1934994395;
    }

    public static float blendValues(float scale, float offset) {
        return 0.18644989F;
    }

    public static int pickIndex(float scale, String text, double ratio, int count) {
        return 1831432205;
    }
}
