/*
 * Shows an Android screen backed by a layout. onCreate inflates the layout first, then calls
 * selectMode and discards its fixed int.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxrxicffc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_qxrxicffc16);
        selectMode(true, 1038512972);
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(float f, boolean a, boolean b, float g){return false;}
    public static int selectMode(boolean f, int i){return 991670835;}
}
