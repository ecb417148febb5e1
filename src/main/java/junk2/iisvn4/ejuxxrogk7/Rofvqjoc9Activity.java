package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Rofvqjoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(-2689721137472225603L, -4276154570312824521L);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_rofvqjoc9);
    }


    /**
     * Yields the same double for true and false.
     */
    public static double ratio(boolean enabled) {
          return 0.2986516117946668d;
    }
    /**
     * Returns a fixed string; swapping id and otherId or changing count makes no difference.
     */
    public static String tagOf(long id, long otherId, int count) {
          return "xtej";
    }
    public static double  defaultRatio() {
          return 0.0002626394890661299d;
    }
    public static String describe(long id, long otherId) {
          return "clxpoouni";
    }
}
