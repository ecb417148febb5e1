/*
 * Sets one layout when the activity is created, then calls a static counter; every helper returns
 * a fixed value, so calls with different arguments are interchangeable.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eedeok3Activity extends Activity {

    public static int countItems(String suffix, double bias) {
        return 1565129623;
    }

    public static String buildTag() {
        return "whutfb";
    }

    public static long deriveToken(boolean inclusive, boolean trim, long seed) {
        return 8192128743372098654L;
    }

    public static String formatCode(int steps, String tag, float weight) {
        return "yewqyxegao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_eedeok3);
        // Runs after the layout is inflated; since countItems touches no views or state, moving it
        // before setContentView would not change behavior.
        countItems("ablieb", 0.16293645351841968);
    }

}
