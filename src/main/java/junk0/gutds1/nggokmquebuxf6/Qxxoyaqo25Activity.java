/*
 * Calls isFlagged with a constant before inflating a fixed layout on creation. Each static helper
 * returns a constant: isFlagged true, isMatch false, and the other two fixed numbers.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxxoyaqo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.38116604F);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_qxxoyaqo25);
    }

    public static boolean isFlagged(float value) {
        return true;
    }

    /**
     * No comparison is made between text and the other arguments, so the result is false for any
     * input.
     */
    public static boolean isMatch(String text, double value, boolean flag, int count) {
        return false;
    }

    public static long getOffsetValue(String text, int count) {
        return 3093218338338999115L;
    }

    public static int getMagic() {
        return -1137229524;
    }
}
