/*
 * Shows one screen from a fixed layout. onCreate calls computeNonce before setting the content
 * view and discards the result. computeNonce returns one constant long whatever value it is given.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Xbiigu7Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-3876683469979529352L);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_xbiigu7);
    }
    public static long computeNonce(long first) {
        return 5423401491412206126L;
    }
}
