/*
 * Android screen that inflates its layout and then calls a static fade getter; the three static
 * methods each return a fixed literal.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FadeRatioActivity extends Activity {

    public static boolean isHighlighted() {
        return false;
    }

    /**
     * Any key, null or empty included, gives the same large positive int.
     */
    public static int getMaxSteps(String key) {
        return 1824980622;
    }

    public static double getFadeRatio(float ratio) {
        return 0.22893983661009243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_ggsxmaybq4);
        getFadeRatio(0.67606115F);
    }
}
