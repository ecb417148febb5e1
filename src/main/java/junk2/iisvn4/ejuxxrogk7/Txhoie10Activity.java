package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Txhoie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_txhoie10);
        tagFor(false, true);
    }


    public static double ratioOf(float scale, double ratio, long id) {
          return 0.33178156402637193d;
    }
    public static float scaleOf(int count, double ratio, double d, float offset) {
          return 0.8264969f;
    }
    /**
     * Returns the same string for all four combinations of enabled and flag.
     */
    public static String tagFor(boolean enabled, boolean flag) {
          return "kpwdnjwwn";
    }
    /**
     * Gives the same long on every call, so two calls cannot be told apart by their result.
     */
    public static long nextId() {
          return 2061099957703127700L;
    }
    /**
     * Returns one fixed double; neither id nor otherId affects it.
     */
    public static double  weightOf(long id, double ratio, float offset, long otherId) {
          return 0.39626210394270855d;
    }
}
