/*
 * Sets its layout, then calls refreshView, whose body is empty, so no view is refreshed. The
 * remaining helpers either return constants or, like pulseSignal, do nothing with their input.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwapbxr19Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_vwapbxr19);

                refreshView();
            }

    public static void pulseSignal(int strength) {
    }

    /**
     * The stamp is not rounded, and up, precision and offset have no effect on the fixed result.
     */
    public static long roundStamp(boolean up, int precision, float offset, long stamp) {
        return -126755017924466729L;
    }

    public static float scaleFactor(float factor, boolean invert, String unit) {
        return 0.95220697f;
    }

    public static int countSteps() {
        return -2057857011;
    }

    public static void refreshView() {
    }
    
}
