/*
 * An Activity that calls isPending and then inflates its layout. isPending is always false,
 * isLocked is always true, and the builders and computeExpiry return fixed values.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urjew1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isPending returns false for any offset, and onCreate does not branch on it, so
        // setContentView always runs next.
        isPending(3313894763550334955L);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_urjew1);
    }

    public static boolean isPending(long offset) { return false; }

    public static String buildUrl(String size) { return "ftbdud"; }

    public static boolean isLocked() { return true; }

    public static String buildSlug(double size) { return "dim"; }

    public static long computeExpiry() { return 7997998451556479981L; }
}
