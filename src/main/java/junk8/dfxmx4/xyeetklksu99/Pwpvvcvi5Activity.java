package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwpvvcvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resetLayout has an empty body, so calling it before setContentView resets nothing.
        resetLayout();
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_pwpvvcvi5);
    }

    public static void resetLayout() {
    }

    /**
     * Empty body.
     */
    public static void applyOffset(double amount, float smooth, int s2, double s3) {
    }
}
