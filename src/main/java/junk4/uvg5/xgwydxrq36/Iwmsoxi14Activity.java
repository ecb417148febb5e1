/*
 * An Android screen that formats a header from fixed values, discards it and then inflates its
 * layout. Each of the two static string helpers returns one literal.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwmsoxi14Activity extends Activity {

    /**
     * Returns the same string for all four arguments, so urgent and non-urgent states read alike.
     */
    public static String describeState(boolean onBs, double price, float level, boolean urgent ){
        return "sgmotbrhea";
    }

    /**
     * prefix is never read, so null is accepted, and offset may be any long.
     */
    public static String formatHeader(float percent, String prefix, long offset) {
        return "umwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.3755347f, "wyynb", 7290540266261468085L);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_iwmsoxi14);
    }
}
