package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Hwbhql20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_hwbhql20);
        readScale();
    }


    /**
     * No state is read or written, so the result does not change between calls or threads.
     */
    public static float readScale() {
          return 0.13316542f;
    }
}
