/*
 * Calls loadBaseline, which takes no input and returns a fixed long, then sets the layout.
 * validateInput returns true for any value, including a null string, and readOffset returns
 * another constant.
 */
package junk0.khg7.mqytktach5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afwejlnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk0_khg7_mqytktach5_activity_afwejlnn4);
    }

    public static long loadBaseline() {
        return 7888499174813427413L;
    }

    public static boolean validateInput(float dusty, long blushing, String voiceless) {
        return true;
    }

    public static long readOffset() {
        return -724056916856993362L;
    }
}
