/*
 * Shows a fixed layout on creation after calling applyOffset, whose empty body makes the call do
 * nothing.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lppatyk3Activity extends Activity {

    public static void applyOffset(String text, float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("tych", 0.25396448F, 0.525661F);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_lppatyk3);
    }
}
