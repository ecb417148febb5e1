package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper does nothing.
public class Ylwvxlf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshHub has an empty body, so this call does no work before the layout is set.
        refreshHub();
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_ylwvxlf14);
    }

    public static void refreshHub() {
    }
}
