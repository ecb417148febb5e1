/*
 * Shows one screen from a fixed layout. onCreate calls release, an empty method, and then sets the
 * content view. isEnabled always answers false, and the other helpers return a constant of their
 * type whatever they are given.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Qhvbubl12Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_qhvbubl12);
    }
    public static boolean isEnabled(long first, int second, float third) {
        return false;
    }

    /**
     * The boolean is never read, so true and false give the same negative int.
     */
    public static int getPriority(boolean first) {
        return -169748217;
    }

    public static void release() {

    }

    public static double estimateValue(double first, long second, String third) {
        return 0.6973072534787638;
    }

    public static long computeDelay(float first, boolean second, long third) {
        return -6289272795922559043L;
    }
}
