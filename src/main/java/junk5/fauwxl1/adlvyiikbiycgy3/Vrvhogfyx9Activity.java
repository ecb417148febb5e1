/*
 * Shows one screen from a fixed layout. onCreate calls mixHash and discards the result before
 * setting the content view. mixHash returns the same long for either boolean, isReady always gives
 * true, and logValue does nothing.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Vrvhogfyx9Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-620305742669334971L, true);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_vrvhogfyx9);
    }
    public static boolean isReady() {
        return true;
    }

    public static long getCounter() {
        return -3789704577997396180L;
    }

    public static long mixHash(long first, boolean second) {
        return -8915594525470529516L;
    }
    public static void logValue(double first) {

    }
}
