/*
 * Shows one screen from a fixed layout. After setting the content view, onCreate calls isInRange,
 * which returns false for any pair of longs, and drops the result.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Ivxqcfg1Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_ivxqcfg1);
        isInRange(4559932486620839230L, 808335995468026198L);
    }
    public static boolean isInRange(long first, long second) {
        return false;
    }
}
