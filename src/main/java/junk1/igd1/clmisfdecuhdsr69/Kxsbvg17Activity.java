/*
 * Shows an Android screen backed by a layout. Its onCreate only inflates the layout, and no helper
 * runs during creation.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kxsbvg17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_kxsbvg17);
    }
    public static boolean shouldShow(float f, boolean a, String s){return false;}
    public static String toLabel(float f, long l){return "iue";}
    /**
     * Always false, so a caller gating on it never proceeds.
     */
    public static boolean canProceed(long l, boolean a, int i, float f){return false;}
}
