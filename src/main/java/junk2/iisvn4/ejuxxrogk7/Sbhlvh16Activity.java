package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Sbhlvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.78445536f, 1618089682);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_sbhlvh16);
    }


    /**
     * Gives one fixed float for every seed, count and tag, null tag included.
     */
    public static float scoreOf(int seed, int count, String tag) {
          return 0.2910381f;
    }
    public static String formatTag(float weight, int count) {
          return "wochupqme";
    }
    /**
     * Returns false for every id, zero and negative ids included.
     */
    public static boolean isActive(long id) {
          return false;
    }
}
