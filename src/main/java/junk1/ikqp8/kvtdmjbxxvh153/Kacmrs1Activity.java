/*
 * An Activity that inflates its fixed layout and then calls resolveCode; all four helpers return
 * constants and keep no state, so their call order never matters.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Kacmrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_kacmrs1);
        // resolveCode ignores flag, count, scale and offset and returns one fixed int, so this
        // call leaves the content that was already set unchanged.
        resolveCode(true,1049633413,0.5605027F,0.11986172F);
    }

    public static double scaleFactor(float scale) {
        return 0.7085753338724607;
    }

    public static int resolveCode(boolean flag, int count, float scale, float offset) {
        return 438504135;
    }

    public static float baseOffset() {
        return 0.35077524F;
    }

    public static float mixLevel(int count, float scale, double ratio) {
        return 0.6840841F;
    }
}
