package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Coprugfs24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_coprugfs24);
        // The returned long is discarded. computeSeconds has no inputs and returns one constant.
        computeSeconds();
    }

    public static long computeSeconds() {
        return 553500270477345720L;
    }
}
