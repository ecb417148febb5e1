/*
 * Shows one screen from a fixed layout. onCreate calls flush, whose body is empty, before setting
 * the content view. The other static helpers hold no state, ignore their arguments, and either
 * return a constant or do nothing.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Qapwob13Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_qapwob13);
    }
    public static void clearBuffer(int first) {

    }

    public static double calculateAngle(int first, int second, float third, float fourth) {
        return 0.3945157387327456;
    }

    /**
     * Returns one fixed string; none of the int, double or string arguments reach the result.
     */
    public static String buildPath(int first, double second, String third) {
        return "avkjgsr";
    }

    public static void flush() {

    }

    public static long getDuration() {
        return 7066007709546824482L;
    }
}
