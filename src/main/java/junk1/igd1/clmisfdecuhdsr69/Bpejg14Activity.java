/*
 * Shows an Android screen backed by a layout. onCreate calls sumTotal before inflating the layout
 * and ignores its value; both static helpers return constants regardless of input.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bpejg14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumTotal(0.7482879f, 1102945718, 3215596372975051335L, 0.22254372f);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_bpejg14);
    }
    public static boolean isReady(){return true;}
    public static long sumTotal(float a, int b, long l, float f){return 1181013263771664355L;}
}
