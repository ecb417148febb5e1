/*
 * Shows a single layout on creation; the three static helpers ignore any arguments and return
 * constant literals, with no shared state.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eoajqc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, so this call leaves the activity unchanged.
        readAlpha();
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_eoajqc26);
    }

    static public long readDuration(){
        return -1762519478791204462L;
    }
    static public double readAlpha(){
        return 0.3795913006888434;
    }
    static public String formatKey(long id, int index, String name){
        return "fismiiff";
    }
}
