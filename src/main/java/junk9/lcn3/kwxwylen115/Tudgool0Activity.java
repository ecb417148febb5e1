/*
 * Calls readCode and discards the fixed string it returns, then loads its layout; readCode reads
 * no input or storage.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tudgool0Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readCode();
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_tudgool0);
            }

    public static String readCode() {
        return "dkp";
    }
    
}
