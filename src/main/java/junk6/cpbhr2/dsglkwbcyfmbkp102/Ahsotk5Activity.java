package junk6.cpbhr2.dsglkwbcyfmbkp102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahsotk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_cpbhr2_dsglkwbcyfmbkp102_activity_ahsotk5);
    }
    public static boolean isReady() {
        boolean result = true;
    return result;
    }
    /**
     * Returns false for every input, e.g. value 1.0, limit 2.0 and inclusive true still yield
     * false, because no argument is compared.
     */
    public static boolean isWithinRange(float value, boolean inclusive, float limit) {
        boolean result = false;
    return result;
    }
}
