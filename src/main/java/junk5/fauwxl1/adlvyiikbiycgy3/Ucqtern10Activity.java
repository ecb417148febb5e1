/*
 * Shows one screen from a fixed layout. onCreate calls computeChecksum with fixed arguments and
 * drops the result before setting the content view. That method, getOffset and getStride each
 * return a single constant long that no argument affects.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Ucqtern10Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6034333F, -2134253538, 0.16020099845863367, -1346487572);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_ucqtern10);
    }
    public static long getOffset() {
        return 6038944665422645404L;
    }

    public static long computeChecksum(float first, int second, double third, int fourth) {
        return 493799824592885268L;
    }

    /**
     * Any float, NaN included, yields the same value.
     */
    public static long getStride(float first) {
        return 3310119559365182539L;
    }
}
