/*
 * Queries isAllowed, which returns true for any ratio and stamp, then inflates its layout without
 * using that answer. buildTitle likewise returns one fixed string whatever it is given.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gysxuih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8226255724222125, -1912908512);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_gysxuih4);
    }

    public static boolean isAllowed(double ratio, int stamp){
        return true;
    }

    public static String buildTitle(String first, String second, int count, String label){
        return "xit";
    }
}
