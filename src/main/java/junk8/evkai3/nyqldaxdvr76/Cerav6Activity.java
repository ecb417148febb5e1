/*
 * Calls a string helper before setting its layout and ignores the result. That helper and the
 * other static getters each return a constant, so their output never changes between calls.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cerav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("ywvmsoth");
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_cerav6);
    }

    public static int countValue(){
        return 737308449;
    }

    public static String tagLabel(String input){
        return "axjljps";
    }

    public static double weightValue(){
        return 0.577200712470418;
    }

    public static int limitValue(){
        return 956697561;
    }
}
