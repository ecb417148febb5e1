/*
 * Shows one screen from a fixed layout. onCreate only runs the base setup and sets the content
 * view. None of the static helpers is called from onCreate, and each of them returns a fixed
 * value.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Vsayecn0Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_vsayecn0);
    }
    public static boolean isAllowed(String first) {
        return true;
    }

    public static float getScore() {
        return 0.3607359F;
    }

    /**
     * Neither argument is read, so null inputs give the same fixed string.
     */
    public static String joinParts(String first, String second) {
        return "usebcjyj";
    }
}
