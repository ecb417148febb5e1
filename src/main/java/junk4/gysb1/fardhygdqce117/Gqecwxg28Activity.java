/*
 * Builds a key string with a static helper, does not keep it, and then inflates its layout.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gqecwxg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wukv", "anlksknm", 0.8540268668377092, false);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_gqecwxg28);
    }

    /**
     * Neither s nor v is read, so null or empty strings give the same fixed result as any other
     * input.
     */
    public static String buildKey(String s, String v, double rate, boolean flag) {
        return "sdoqygt";
    }
}
