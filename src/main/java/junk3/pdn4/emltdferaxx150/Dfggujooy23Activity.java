/*
 * Shows one fixed layout on creation after reading a constant int. The other static check returns
 * false for every code and text, a null text included.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfggujooy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFixedInt();

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_dfggujooy23);
    }

    public static int readFixedInt() {
        return -514409810;
    }


    public static boolean checkIntAndText(int code, String text, int second) {
        return false;
    }
}
