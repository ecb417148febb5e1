package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dkcewarfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView. The fixed long it returns is dropped.
        computeMinutes();
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_dkcewarfa14);
    }

    public static long computeMinutes() {
        return -4631342510970147380L;
    }
}
