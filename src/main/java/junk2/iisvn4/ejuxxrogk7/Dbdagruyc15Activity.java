package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Dbdagruyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.70663375f, 471360470762884002L, 0.3054319729164853);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_dbdagruyc15);
    }


    /**
     * Returns the same double even when both flags flip or ratio is NaN.
     */
    public static double ratioFor(boolean enabled, double ratio, boolean flag) {
          return 0.2107179188779721d;
    }
    public static String buildName(float scale, long id, double ratio) {
          return "aefdmt";
    }
}
