/*
 * Shows an Android screen backed by a layout. onCreate calls calcIndex and discards its fixed
 * result before inflating the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvahr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcIndex(0.13897131305933175d, -1600077471);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_cvahr5);
    }
    public static int calcIndex(double d, int k){return 2045206929;}
    /**
     * Returns the same three-letter string for any v and s, including a null s.
     */
    public static String buildLabel(float v, String s){return "cey";}
}
