/*
 * Calls labelPrefix, drops the string, and then sets a single layout; all four static methods
 * return literals, with fadeLevel, tallyTotal and suffixText ignoring their int, double, float and
 * String arguments.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjaqswnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPrefix();
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_qjaqswnp5);
    }

    public static float fadeLevel(int value,String text){
        return .319919F;
    }

    public static long tallyTotal(double amount,String text,String otherText,float factor){
        return -373912503283392367L;
    }

    public static String labelPrefix(){
        return "ikxnypgwre";
    }

    /**
     * suffixText yields the same text for negative, zero or positive values.
     */
    public static String suffixText(int value){
        return "wxhmmmo";
    }

}
