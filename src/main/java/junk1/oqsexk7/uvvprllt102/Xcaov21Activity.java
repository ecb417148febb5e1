/*
 * Displays one screen from its layout resource after calling readLimit and dropping its value. The
 * read helpers return fixed ints or strings, whatever they are passed.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xcaov21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readLimit();
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_xcaov21);
    }

    public static int readLimit() {
        return 1189580120;
    }

    /**
     * key and amma may be null without error, since neither is read.
     */
    public static int readSlot(String key, double cap, String amma) {
        return 1482400908;
    }

    public static String readPrefix(boolean enabled, String amma, double cap) {
        return "grbgi";
    }

    public static String readSuffix(float weight) {
        return "tyrlj";
    }
}
