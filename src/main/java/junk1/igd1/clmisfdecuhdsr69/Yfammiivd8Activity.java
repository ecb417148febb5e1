/*
 * Shows an Android screen backed by a layout. onCreate calls isFresh, whose answer is always true,
 * discards it, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfammiivd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isFresh(-2745587135598207473L);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_yfammiivd8);
    }
    public static boolean isFresh(long l){return true;}
    public static void resetTimer(float f){return;}
}
