package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Ixpqkdvlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_ixpqkdvlr11);
    }


    public static void prepare() {
    }
    /**
     * Returns true even for NaN floats or negative ids, as no argument is checked.
     */
    public static boolean isValid(float a, long id, float b) {
          return true;
    }
    public static void recordPair(long id, long otherId) {
    }
}
