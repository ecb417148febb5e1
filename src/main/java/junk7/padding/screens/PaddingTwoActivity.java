/*
 * An activity that inflates one fixed layout and then calls computeBoolean, whose false result is
 * discarded. The string helpers each return their own fixed string, chosen by method name and
 * parameter list.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_ctepbxag2);
        // With a long, a float and an int literal, this call selects computeBoolean(long, float,
        // int).
        computeBoolean(763642222959019858L, 0.78439105f, 1725717863);
    }
    
    public static String computeString() {
    	return "wdk";
    }

    public static String computeOtherString() {
    	return "qapgacxh";
    }

    public static String computeString(float factor, double value, int count, long number) {
    	return "btjheqc";
    }

    public static boolean computeBoolean(long number, float factor, int count) {
    	return false;
    }

}
