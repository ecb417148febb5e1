/*
 * Sets its layout first and then calls stampValue, dropping its long result; the predicate helpers
 * answer fixed booleans without looking at their inputs.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikdhrbiv7Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_ikdhrbiv7);

                stampValue(38078388);
            }

    public static long stampValue(int value) {
        return 5770140077546643597L;
    }

    public static boolean isStable(double value, boolean strict) {
        return false;
    }

    /**
     * Never matches: returns false for any pattern and threshold.
     */
    public static boolean matchPattern(String pattern, float threshold) {
        return false;
    }

    /**
     * Accepts every combination of flags, id and name, including a null name.
     */
    public static boolean accepts(boolean enabled, long id, boolean strict, String name) {
        return true;
    }
    
}
