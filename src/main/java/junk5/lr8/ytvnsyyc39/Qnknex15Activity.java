/*
 * Activity that calls getSize, ignores its constant int result, then inflates its own layout.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnknex15Activity extends Activity {
    /**
     * The ratio is not read, so any float gives the same value.
     */
    public static int getSize(float getSize_ratio) {
        return -988747116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.9621596f);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_qnknex15);
    }
}
