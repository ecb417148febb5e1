/*
 * An activity that inflates one fixed layout and then calls computeLong, dropping its constant
 * result. The other helpers either return constants or, in the case of perform, do nothing, and
 * none stores state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingTwentyOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_gkbbk21);
        computeLong(0.40028125f);
    }
    
    public static double computeDouble(long number, boolean flag, int count) {
    	return 0.4309830881967862;
    }
    
    public static String computeString(int count, double value) {
    	return "dnhajvhnak";
    }
    
    /**
     * This overload differs from the two-argument one only in its parameter list, and each returns
     * its own fixed string.
     */
    public static String computeString(float factor, double value, long number) {
    	return "abhkwhdds";
    }
    
    public static long computeLong(float factor) {
    	return 3234426269765785592L;
    }
    
    public static void perform(String text, long number, double value) {
    	//empty body
    }
    
}
