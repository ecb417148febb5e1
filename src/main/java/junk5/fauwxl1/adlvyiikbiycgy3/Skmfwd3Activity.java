/*
 * Shows one screen from a fixed layout. onCreate passes a long and a float to applyDelay, whose
 * body is empty, then sets the content view. isValid answers true for any int and string, a null
 * string included.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Skmfwd3Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8252778994473634209L, 0.38768494F);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_skmfwd3);
    }
    public static boolean isValid(int first, String second) {
        return true;
    }
    public static void applyDelay(long first, float second) {

    }
}
