package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Sutwpkdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.47236782f);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_sutwpkdj2);
    }


    /**
     * Returns the same int for every flag, count and pair of floats.
     */
    public static int countFor(boolean enabled, int count, float a, float b) {
          return 1414496451;
    }
    public static String label(float scale) {
          return "ddtj";
    }
}
