/*
 * Shows one screen from a fixed layout. onCreate calls scaleFactor and discards its result before
 * setting the content view. Each static helper ignores its arguments, and the two that return a
 * value give the same constant on every call.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Flgorw14Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34800625F);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_flgorw14);
    }
    public static float measureRatio(int first, long second, long third, int fourth) {
        return 0.8101008F;
    }

    public static double scaleFactor(float first) {
        return 0.37510791466181803;
    }

    public static void updateBounds(double first, double second, double third, boolean fourth) {

    }
}
