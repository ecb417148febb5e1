/*
 * Shows one screen from a fixed layout. onCreate sets the content view first and then calls
 * readTag, ignoring its result. Every read method here disregards its arguments and returns its
 * own constant, so results never depend on input or on earlier calls.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Psqsnwss11Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_psqsnwss11);
        readTag(true, -596461016);
    }
    /**
     * Returns the same string for both booleans and every int.
     */
    public static String readTag(boolean first, int second) {
        return "cfc";
    }

    public static double readRate(String first, boolean second) {
        return 0.46046219566989677;
    }

    public static float readLevel(boolean first, String second) {
        return 0.98858F;
    }

    public static long readStamp(float first, boolean second) {
        return 6710693599413078969L;
    }

    public static long readCount(float first, int second) {
        return -5260913761283844586L;
    }
}
