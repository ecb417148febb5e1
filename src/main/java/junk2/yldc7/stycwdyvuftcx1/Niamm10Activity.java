/*
 * Shows a fixed layout on creation after a tallyScore call whose result is ignored; both helpers
 * return constants and read no arguments.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Niamm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("oohuu", "tobhwny", -247570865, "uolp");
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_niamm10);
    }

    /**
     * The strings are not read, so null arguments throw nothing.
     */
    static public double tallyScore(String first, String second, int count, String third){
        return 0.1693854504724679;
    }
    static public float blendLevel(float from, int start, int end, float to){
        return 0.7030332f;
    }
}
