/*
 * Shows one fixed layout on creation after calling a label helper. Each of the three static
 * methods returns a constant for any input and keeps no state, so callers can invoke them in any
 * order.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urenp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameLabel(-1412049670, "qwbdiwu", 8089030922466533193L, 0.2123506f);

        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_urenp15);
    }

    public static String buildNameLabel(int code, String name, long value, float ratio) {
        return "psqsxmwqr";
    }

    public static int mapIntCode(int code) {
        return -893810572;
    }

    public static boolean compareLongPair(long first, long second) {
        return false;
    }
}
