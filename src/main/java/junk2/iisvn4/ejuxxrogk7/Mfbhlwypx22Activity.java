package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Mfbhlwypx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey("iyhcvuwubq", 0.54739285f, false);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_mfbhlwypx22);
    }


    public static float baseWeight() {
          return 0.22678459f;
    }
    /**
     * Returns the same float for any key, including an empty or null one.
     */
    public static float weightFor(String key) {
          return 0.46108377f;
    }
    /**
     * Gives one fixed long; two different keys therefore produce equal results.
     */
    public static long  makeKey(String key, float scale, boolean flag) {
          return 7467681210981360045L;
    }
}
