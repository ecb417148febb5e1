/*
 * Displays its layout on creation after calling reportTitle. Each report helper returns a
 * constant, so reportEnabled is true for any pageSize, reportTitle and reportLabel give fixed
 * strings, and reportWindow and reportCount ignore their numeric inputs.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xntweaos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_xntweaos5);
    }

    public static boolean reportEnabled(int pageSize){
        return true;
    }

    public static long reportWindow(double locale_id){
        return 7520894216557546489L;
    }

    public static String reportTitle(){
        return "mgkavg";
    }

    public static int reportCount(double alpha, int retry){
        return -684150122;
    }

    public static String reportLabel(boolean timeout){
        return "wakwcr";
    }

}
