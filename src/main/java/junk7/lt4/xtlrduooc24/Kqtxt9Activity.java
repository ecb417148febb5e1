/*
 * Calls isPending with a literal deadline and limit, then inflates its layout. Every static helper
 * returns a fixed value independent of its arguments.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Kqtxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(4133827968292202799L, 1818544164);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_kqtxt9);
    }

    public static String captionFor(double ratio) {
        return "xndtpw";
    }

    public static int slotCount(float ratio) {
        return -934852506;
    }

    /**
     * Returns true for every deadline and limit; neither is compared with the current time.
     */
    public static boolean isPending(long deadline, int limit) {
        return true;
    }

    public static double weightOf(String label) {
        return 0.792618193678955d;
    }
}
