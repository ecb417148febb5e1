package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class Awyeslfba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, so calling it here neither gates nor delays setContentView.
        isReady();
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_awyeslfba2);
    }

    public static boolean isReady() {
        return false;
    }
}
