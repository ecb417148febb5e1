/*
 * Shows a fixed layout on creation after calling formatStamp, which ignores the time and returns a
 * constant string that is then dropped.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtbjhssk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-2076200857865569101L);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_qtbjhssk15);
    }

    static public String formatStamp(long time){
        return "jfk";
    }
}
