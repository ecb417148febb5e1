/*
 * Inflates one layout in onCreate after calling formatLabel. formatLabel returns the same fixed
 * string for any flags or fallback, including a null fallback, since it reads none of them.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Depojl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, false, "lmln");
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_depojl5);
    }

    public static String formatLabel(boolean enabled, boolean alt, String fallback) {
        return "sfewbpl";
    }
}
