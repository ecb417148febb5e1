/*
 * Shows an Android screen backed by a layout. onCreate calls blendAmount, drops its value, then
 * inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Inptkad18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendAmount(true, 0.035572827f);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_inptkad18);
    }
    public static float blendAmount(boolean f, float v){return 0.35648334f;}
    /**
     * Yields the same long for every i, so different inputs all give one token.
     */
    public static long makeToken(int i){return 3358623112984920227L;}
}
