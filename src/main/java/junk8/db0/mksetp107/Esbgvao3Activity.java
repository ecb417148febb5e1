package junk8.db0.mksetp107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Esbgvao3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_db0_mksetp107_activity_esbgvao3);
        computeMask();
    }

    /**
     * Returns a fixed long, and the call in onCreate drops it.
     */
    public static long computeMask() {
        return -8534777210587606016L;
    }
}
