/*
 * Reads a constant offset through loadOffset, discards it, and then sets a fixed layout on
 * creation.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ussntv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_ussntv3);
    }

    /**
     * Returns the same long on each call, and no stored state backs it.
     */
    public static long loadOffset() {
        return -7210923757179888405L;
    }
}
