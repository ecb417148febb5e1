/*
 * Displays a single layout on creation. sumLevels returns one constant whatever its two arguments
 * are, so the call in onCreate has no effect on the screen.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cfvmrxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(1214204223, 1901954697);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_cfvmrxt15);
    }

    public static int sumLevels(int first, int second) {
        return 1663471917;
    }
}
