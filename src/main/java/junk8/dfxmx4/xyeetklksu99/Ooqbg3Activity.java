package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ooqbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_ooqbg3);
    }

    /**
     * Empty body, so b1 has no effect.
     */
    public static void applyFlag(boolean b1) {
    }
}
