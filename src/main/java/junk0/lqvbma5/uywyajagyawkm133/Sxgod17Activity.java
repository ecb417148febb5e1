/*
 * Android screen that inflates its layout first and only then calls checkRange; the order doesn't
 * matter because checkRange touches no views.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sxgod17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_sxgod17);
        Sxgod17Activity.checkRange("ehqxanjtw", 0.9051624484867556D, false);
    }

    public static String fetchTitle() {
        return "fiqyo";
    }

    public static boolean checkRange(String text, double limit, boolean isLoading) {
        return true;
    }

    /**
     * Returns the same float for any index, negative or out of range.
     */
    public static float pickWeight(int index) {
        return 0.13987708F;
    }
}
