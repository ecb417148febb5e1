/*
 * Shows one screen from a fixed layout. onCreate calls getRadius and drops the double it returns
 * before setting the content view. computeInterval returns one constant long for any two floats.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Rthbawbth16Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_rthbawbth16);
    }
    public static long computeInterval(float first, float second) {
        return 3973569549224639014L;
    }

    public static double getRadius() {
        return 0.3173629499909588;
    }
}
