/*
 * Sets a fixed layout on creation and only then calls readLongToken, dropping its long. The helper
 * neither reads its arguments nor touches the view, so calling it after setContentView changes
 * nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_wksogwwgb28);
        readLongToken("cffvt", 0.81154305f);
    }

    public static long readLongToken(String text,float ratio){
        return 3419388468482421354L;
    }

    public static float readFloatScale(boolean flag){
        return 0.97540087f;
    }

    public static double readDoubleRate(boolean flag){
        return 0.45177610191167283;
    }

}//class
