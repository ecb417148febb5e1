/*
 * Hashes nothing: hashKey is called with a fixed key and flags, its constant int is discarded, and
 * the layout is then shown; the rate and ratio helpers likewise return literals.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fohue12Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hashKey(false, true, "sjuaykvxxo");
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_fohue12);
            }

    /**
     * The same hash comes back for every key, so distinct keys get equal hashes.
     */
    public static int hashKey(boolean lowerCase, boolean trim, String key) {
        return 808185198;
    }

    public static float sampleRate(int count, double start, long duration, double end) {
        return 0.3578474f;
    }

    public static double weighRatio(double ratio, boolean invert, long seed) {
        return 0.8706813789310879;
    }
    
}
