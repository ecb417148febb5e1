package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Vknwbfns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.9119614f);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_vknwbfns5);
    }


    public static void  pulse(double value) {
    }
    /**
     * Returns false even for zero, negative or NaN scales, because the argument is never tested.
     */
    public static boolean check(float scale) {
          return false;
    }
    /**
     * Returns one fixed long for any ratio, key, flag and offset.
     */
    public static long  idFor(double ratio, String key, boolean flag, float offset) {
          return 4457128764672350321L;
    }
    public static float defaultScale() {
          return 0.4904701f;
    }
}
