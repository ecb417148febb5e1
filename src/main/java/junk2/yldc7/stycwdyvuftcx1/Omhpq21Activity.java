/*
 * Shows a fixed layout on creation after calling buildPath, which ignores both strings and the id
 * and returns one constant string that is discarded.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Omhpq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("umwpufpbpx", -3508387912785136425L, "rayeapqu");
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_omhpq21);
    }

    static public String buildPath(String first, long id, String second){
        return "qklprl";
    }
}
