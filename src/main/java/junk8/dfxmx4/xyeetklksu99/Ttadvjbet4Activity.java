/*
 * Shows a screen from its own layout resource after onCreate calls updateProgress, whose body is
 * empty; getLimit returns a fixed int and resetState does nothing, so no state is held.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttadvjbet4Activity extends Activity {

    public static void updateProgress(boolean done, double percent, long total) {
    }

    public static void resetState() {
    }

    public static int getLimit() {
        return -966260588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(false, 0.6537141019304675, -222374357511386889L);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_ttadvjbet4);
    }
}
