/*
 * Inflates a fixed layout on creation after calling formatBadge, which returns the same short
 * string for any duration. isAvatarVisible answers false for all inputs.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gajiodeoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.049479306F);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_gajiodeoj7);
    }

    public static boolean isAvatarVisible(int x, double speed, String name, double size) {
        return false;
    }

    public static String formatBadge(float duration) {
        return "wqrnp";
    }
}
