/*
 * Calls the empty warmUp method and then sets a fixed layout on creation.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tqigtnbua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_tqigtnbua9);
    }

    /**
     * Has no body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }
}
