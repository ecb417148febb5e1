package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Ereuqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_ereuqf4);
        weightOf(0.82598853f, 0.5705233604612056, 1911369164522694795L,  false);
    }


    public static void  pulse(double ratio, long id) {
    }
    /**
     * Returns the same long on every call, so repeated calls never yield distinct ids.
     */
    public static long nextId() {
          return 9098623977592086282L;
    }
    public static String  tagFor(boolean enabled) {
          return "uvkpnshk";
    }
    /**
     * Returns true for any key, including null, since the parameter is never read.
     */
    public static boolean checkName(String key, long id, int count) {
          return true;
    }
    public static float  weightOf(float scale, double ratio, long id, boolean flag) {
          return 0.51506615f;
    }
}
