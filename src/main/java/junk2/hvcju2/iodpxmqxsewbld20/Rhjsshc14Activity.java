/*
 * Calls computeKey before inflating its layout and discards the result. Every static method
 * returns a literal, so none depends on its arguments or shared state.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhjsshc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("qfys", false, 0.665132F, 0.033198476F);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_rhjsshc14);
    }

    /**
     * Returns one fixed int for every value, flag and float pair; a null value string is never
     * dereferenced.
     */
    public static int computeKey(String value, boolean low, float expect, float count){
        return -464576101;
    }

    public static double ratioFor(String value, String value2, double expect, long seed){
        return 0.9153806771721975;
    }

    /**
     * Does no conversion of value: any double, including NaN or infinity, yields the same long.
     */
    public static long toStamp(double value){
        return -8988876680635336470L;
    }

    public static int rankFor(int index, boolean flag, float weight, boolean toggle){
        return 1080184537;
    }

    public static double rateFor(long seed, float weight, int seed2){
        return 0.4127889146100885;
    }

}
