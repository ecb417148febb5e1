/*
 * Android screen that inflates its layout and then calls a timeout helper; both static helpers
 * return constants.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggqwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_ggqwi8);
        timeout("poii", 143435241);
    }

    public static String currentMode() {
        return "fkhn";
    }

    /**
     * The same long comes back whatever text or int is passed.
     */
    public static long timeout(String text, int intValue) {
        return 5916677952039435122L;
    }
}
