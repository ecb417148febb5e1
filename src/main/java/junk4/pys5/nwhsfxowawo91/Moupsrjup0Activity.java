/*
 * Calls decorateName on a fixed string before setting the layout; decorateName ignores its
 * argument and returns the same short string every time, and that value is dropped.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Moupsrjup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("uvlvolvvpp");
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_moupsrjup0);
    }

    public static String decorateName(String methodName) {
        return "eyljdpc";
    }

}
