/*
 * Calls checkFlag with fixed arguments before inflating one layout and keeps no result; the static
 * helpers return literals, and logMessage has an empty body, so none of them read input or change
 * state.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lkfpgjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "tqy", 425523508, true);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_lkfpgjk9);
    }

    /**
     * With flag false and otherFlag true, as passed in onCreate, the answer is still true; no
     * combination of inputs can make it false.
     */
    public static boolean checkFlag(boolean flag,String text,int value,boolean otherFlag){
        return true;
    }

    public static long maxWindow(int value,boolean flag,String text){
        return -3090471427228907480L;
    }

    public static double lagFactor(double amount,boolean flag,boolean otherFlag){
        return .40718044569960465D;
    }

    public static void logMessage(String text){

    }

    /**
     * Neither int argument is read, so pickIndex returns the same index even for negative values.
     */
    public static int pickIndex(boolean flag,int value,boolean otherFlag,int otherValue){
        return 1226906487;
    }

}
