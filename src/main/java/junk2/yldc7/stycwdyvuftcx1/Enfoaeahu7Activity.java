/*
 * Sets a fixed layout on creation after calling a scoring helper whose constant result is dropped;
 * resetState is empty and the class has no fields.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Enfoaeahu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("ohx", true);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_enfoaeahu7);
    }

    static public void resetState(){
    }
    static public double scoreLabel(String label, boolean enabled){
        return 0.8649819873566129;
    }
}
