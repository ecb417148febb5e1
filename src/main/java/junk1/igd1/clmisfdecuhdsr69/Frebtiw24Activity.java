/*
 * Shows an Android screen backed by a layout. onCreate calls computeScore and discards its value
 * before inflating the layout; all three score helpers return fixed doubles unaffected by their
 * parameters.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frebtiw24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_frebtiw24);
    }
    public static double computeScore(){return 0.7313519211764735d;}
    public static double adjustScore(float f, String s, int i){return 0.15953146205356017d;}
    public static double weighScore(boolean a){return 0.23403457253865467d;}
}
