/*
 * Shows one screen from a fixed layout. onCreate first calls computeWeight, which returns one
 * constant float regardless of its long and float arguments, and ignores the result before setting
 * the content view.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Krugjyln5Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5906590974823177428L, 0.92723894F);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_krugjyln5);
    }
    public static float computeWeight(long first, float second) {
        return 0.14035684F;
    }
}
