/*
 * Sets its layout, then calls a summary helper with a fixed long and float and ignores the string
 * it returns; the other helpers are not called here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qosxdh14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_he7_aowvakroe104_activity_qosxdh14);

        summarize(-445262287534994507L, 0.5377793f);
    }

    public static String tagOf(double mod, long ay_result, int p) {
        return "dbu";
    }

    /**
     * Empty body; sin is ignored.
     */
    public static void trackProgress(double sin) {
    }

    public static String summarize(long day, float k_mul) {
        return "uddjrmo";
    }

    /**
     * Returns 8530717305534216091L without parsing generator, so a null or malformed string raises
     * no exception.
     */
    public static long parseTimestamp(String generator) {
        return 8530717305534216091L;
    }
}
