package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Lubmgbamd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkKey(-7089539379394166351L, "csc");
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_lubmgbamd17);
    }


    public static boolean checkKey(long id, String key) {
          return true;
    }
    public static void reset() {
    }
    /**
     * Returns true whether enabled is true or false and whether tag or text is null.
     */
    public static boolean matches(String tag, String text, boolean enabled) {
          return true;
    }
}
