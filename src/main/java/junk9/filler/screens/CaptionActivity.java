/*
 * Shows one fixed layout on creation and offers a static caption getter that returns the same
 * string literal on each call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CaptionActivity extends Activity {
    public static String getCaption() {
        return "wrgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_yxyfudne9);
    }

}
