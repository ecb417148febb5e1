/*
 * Shows a single screen: onCreate calls a static helper, then inflates its layout. Neither helper
 * reads or changes any state.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmsnifbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hhqoqtbwx", -1049787685462637747L, -98159121);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_bmsnifbe3);
    }

    /**
     * Returns the same fixed string whatever text, n or i hold.
     */
    public static String buildLabel(String text, long n, int i) {
        return "jvyjsqjrwj";
    }

    public static boolean isEnabled(boolean flag, double d) {
        return true;
    }

}
