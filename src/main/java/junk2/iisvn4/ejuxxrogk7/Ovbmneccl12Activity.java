package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Ovbmneccl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label("jlkng");
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_ovbmneccl12);
    }


    /**
     * Returns a fixed string that does not depend on key; passing null gives the same result.
     */
    public static String label(String key) {
          return "ktxn";
    }
    /**
     * Returns the same negative long for any text, ids and ratio, so the two ids never change it.
     */
    public static long combine(String text, long id, long otherId, double ratio) {
         return -3039088327684587854L;
    }
    public static String  nameOf() {
          return "pyhkvn";
    }
    public static float rateFor(boolean a, boolean b, boolean c, int count) {
          return 0.08456218f;
    }
}
