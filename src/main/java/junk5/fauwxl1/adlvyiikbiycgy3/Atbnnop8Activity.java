/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, sets the content view, then
 * calls computeToken, which ignores its three arguments and returns the same long each time.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Atbnnop8Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_atbnnop8);
        computeToken("btfs", 0.213786771863812, 0.36601537F);
    }
    public static long computeToken(String first, double second, float third) {
        return 3915190747874618071L;
    }
}
