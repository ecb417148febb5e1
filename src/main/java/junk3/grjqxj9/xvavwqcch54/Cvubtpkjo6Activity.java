/*
 * Shows its layout on creation after calling searchScore. Neither static helper reads its
 * arguments, so searchScore returns the same float and searchMatch returns true for every result,
 * offset and round, even NaN.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvubtpkjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(false, 1112159111741465821L, -703522212, -1569696318);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_cvubtpkjo6);
    }

    public static float searchScore(boolean weight, long min, int run_token, int size){
        return 0.16174054F;
    }

    public static boolean searchMatch(double result, long offset, int round){
        return true;
    }

}
