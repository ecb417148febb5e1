/*
 * Inflates a single layout on creation; its static helpers ignore all arguments and each returns a
 * fixed constant.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ardnemghh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect what the screen shows.
        readLabel();
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_ardnemghh23);
    }

    static public int computeOffset(float x, float y, int index, float scale){
        return 1658890855;
    }
    static public float scaleFactor(double width){
        return 0.9296642f;
    }
    static public String readLabel(){
        return "qirwfrvuv";
    }
    static public String readMode(boolean enabled){
        return "bbjlyisce";
    }
}
