/*
 * Displays one layout on creation after calling yieldDouble with a string and a float; each of the
 * five helpers returns a fixed literal, so no result depends on the arguments passed.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hmpfjacdj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble("yaaxcnxb", 0.5369411f);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_hmpfjacdj21);
	}

	public static boolean yieldBoolean(int key) {
		return false;
    }

	public static int yieldInt(double data, boolean z, String q) {
		return -1776517426;
    }

	public static float yieldFloat(int key) {
		return 0.77893186f;
    }

	public static float yieldFloat2(boolean n, float k, double c) {
		return 0.34055364f;
    }

	public static double yieldDouble(String q, float v2) {
		return 0.4878316379431089;
    }
}
