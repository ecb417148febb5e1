/*
 * Inflates a single layout on creation, then calls readPhase and discards its constant result; all
 * three helpers ignore their arguments.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qsswt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_qsswt12);
        readPhase(3565113132248900839L);
    }

    /**
     * Returns false even when min exceeds max or input is null, since no argument is read.
     */
    static public boolean verifyInput(String input, float min, int count, float max){
        return false;
    }
    static public float readPhase(long time){
        return 0.33992344f;
    }
    static public String makeHeader(float value, double scale, String name){
        return "flgchcsw";
    }
}
