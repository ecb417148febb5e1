/*
 * Shows its layout after calling buildTag. Both static builders return fixed strings regardless of
 * their inputs.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pphdoixow7Activity extends Activity {
    public static String buildCode(float alseeder, long seedl, double visdur, int visstar) {
        return "igguibst";
    }

    /**
     * The two flags are never read, so every combination gives the same tag.
     */
    public static String buildTag(boolean primary, boolean secondary) {
        return "iooinpn";
    }

    @Override
    public void onCreate(Bundle huygens) {
        super.onCreate(huygens);
        buildTag(false, false);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_pphdoixow7);
    }
}
