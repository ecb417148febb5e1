/*
 * An Activity that calls isVisible before inflating its fixed layout; all four helpers return
 * constants and keep no fields.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Xbrbnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.08652496F);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_xbrbnq5);
    }

    public static String getLabel() {
        return "ncm";
    }

    public static int indexOfKey(String text) {
        return 2037206224;
    }

    public static float measureSpan() {
        return 0.05201924F;
    }

    /**
     * Returns false for every scale, including zero, negative or NaN values.
     */
    public static boolean isVisible(float scale) {
        return false;
    }
}
