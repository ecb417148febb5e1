/*
 * Sets its layout and then calls applyBoost with fixed int, String, long and double values,
 * dropping the boolean it returns.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqpjaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_qqpjaq1);
        applyBoost(605091242, "muforbmpjd", -1140940594566463340L, .6352497637096075D);
    }

    /**
     * True comes back for every input, so no caller can learn of a failure from it.
     */
    public static boolean applyBoost(int value,String text,long number,double amount){
        return true;
    }

}
