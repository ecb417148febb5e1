/*
 * Calls the prefix getter and then shows one fixed layout. Prefix and suffix each return their own
 * literal string, which is the same for either boolean argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PrefixActivity extends Activity {
    public static String getPrefix(boolean total) {
        return "avtsbbnitg";
    }

    public static String getSuffix(boolean strong) {
        return "nokryfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_qrvum4);
    }

}
