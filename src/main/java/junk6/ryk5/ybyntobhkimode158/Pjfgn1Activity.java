/*
 * Only inflates its layout on creation; formatKey returns one fixed string for any count, level,
 * code or flag and is not called here.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pjfgn1Activity extends Activity {


    public static String formatKey(int count, int level, String code, boolean enabled) {
        return "dasboin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_pjfgn1);
    }

}
