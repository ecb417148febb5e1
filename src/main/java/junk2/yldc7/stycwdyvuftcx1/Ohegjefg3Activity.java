/*
 * Displays a fixed layout on creation after an isReady call whose false result is ignored;
 * countRetries returns a negative constant.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ohegjefg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_ohegjefg3);
    }

    static public boolean isReady(){
        return false;
    }
    static public int countRetries(){
        return -1092182037;
    }
}
