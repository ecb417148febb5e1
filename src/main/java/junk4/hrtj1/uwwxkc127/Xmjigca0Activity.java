/*
 * Shows one layout after calling parseTimer, which returns a fixed long without parsing its text.
 * timerFactor also returns a constant for any level and delay.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmjigca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimer("mahoh");
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_xmjigca0);
    }

    public static double timerFactor(float level, long delay) {
        return 0.09780873126985001d;
    }

    public static long parseTimer(String raw) {
        return 917833329639622887L;
    }
}
