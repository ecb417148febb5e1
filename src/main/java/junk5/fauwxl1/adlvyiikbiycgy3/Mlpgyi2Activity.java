/*
 * Shows one screen from a fixed layout. onCreate calls getKey, drops the constant string it
 * returns, then sets the content view. adjustVolume and reset have empty bodies and change
 * nothing.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Mlpgyi2Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_mlpgyi2);
    }
    public static void adjustVolume(double first) {

    }

    public static void reset() {

    }

    public static String getKey() {
        return "mrl";
    }
}
