/*
 * Calls a rate helper and then inflates a fixed layout on creation; every static helper returns a
 * constant string, double or true, whatever its arguments.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggugnhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1182486379267176180L, 1517625270, -2368580145608883377L);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_ggugnhb2);

    }

    public static String buildLabel(){
        return "nnxynwx" ;
    }

    public static double calculateRate(long start, int count, long end){
        return 0.14298331662549602 ;
    }

    /**
     * Yields true even when low exceeds high or the label is null.
     */
    public static boolean checkRange(double low, double high, String label, int index){
        return true ;
    }
}
