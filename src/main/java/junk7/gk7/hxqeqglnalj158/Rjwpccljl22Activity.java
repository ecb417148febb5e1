/*
 * Sets a fixed layout in onCreate, then calls a label helper whose result is discarded; the
 * session hook has an empty body.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjwpccljl22Activity extends Activity {

    public static void recordSession(String id, long timestamp, boolean flag, boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_rjwpccljl22);
        buildLabel(false, 1222982151, 0.9646838f);
    }

    /**
     * Every input, including a zero count, yields the same string literal.
     */
    public static String buildLabel(boolean value, int count, float scale) {
        String result = "fcqdp";
        return result;
    }
}
