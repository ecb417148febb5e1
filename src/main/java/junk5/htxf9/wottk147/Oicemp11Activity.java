/*
 * Only inflates one layout in onCreate and calls none of its own static helpers, each of which
 * returns a literal whatever float, long, double, int or String it receives.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oicemp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_oicemp11);
    }

    public static long shiftAmount(float factor,long number,String text,boolean flag){
        return -4815622353853421310L;
    }

    public static long gateOpen(boolean flag){
        return -4872569287903178339L;
    }

    public static int bucketCount(double amount){
        return 698364682;
    }

    /**
     * Either String argument may be null without changing the double returned.
     */
    public static double mixRatio(String text,int value,int otherValue,String otherText){
        return .9151938962939941D;
    }

}
