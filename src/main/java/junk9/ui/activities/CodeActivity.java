/*
 * Sets its layout and then calls getCode; both static getters take no input and return fixed
 * values, so every call gives the same answer.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_asfartwu2);
		getCode();
    }
    
	public static int getCode() {
		return 1174990489;
	}
	public static long getTimestamp() {
		return 81225845974509690L;
	}
}
