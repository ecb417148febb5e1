/*
 * Activity that calls summarizeRun and then shows its layout. summarizeRun returns a constant
 * string regardless of name, duration, verbosity or ratio.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mlfjaiygl25Activity extends Activity {
    public static java.lang.String summarizeRun(java.lang.String name,
            double duration, boolean verbose, float ratio) {
        return "jvqksxxrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not alter the screen.
        summarizeRun("findy",0.6036789976878087,false,0.741627f);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_mlfjaiygl25);
    }
}
