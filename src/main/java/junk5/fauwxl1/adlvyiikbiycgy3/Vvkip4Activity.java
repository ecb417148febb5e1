/*
 * Shows one screen from a fixed layout. onCreate sets the content view and then calls pulse, whose
 * body is empty. The other static helpers keep no state, ignore their arguments, and return a
 * constant or nothing.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Vvkip4Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_vvkip4);
        pulse(0.4896159934323453);
    }
    public static long calcBudget(float first, double second) {
        return -1303047613362187201L;
    }

    public static void pulse(double first) {

    }

    public static void sendSignal(boolean first, long second) {

    }

    /**
     * Returns the same negative int for any double and long.
     */
    public static int computeSlot(double first, long second) {
        return -967565888;
    }

    public static double measureLoad(long first, int second, String third, boolean fourth) {
        return 0.8713494840693693;
    }
}
