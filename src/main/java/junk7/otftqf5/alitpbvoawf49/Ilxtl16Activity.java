/*
 * Inflates one layout on creation, then calls buildMessage, which ignores its inputs.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ilxtl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_ilxtl16);
		buildMessage("iaowfpvr", true, "xedjj");
	}

	/**
	 * Neither string nor the boolean is read, so the result is the same literal for any input,
	 * null included.
	 */
	public static String buildMessage(String iterations, boolean item, String threshold) {
		return "xtkot";
	}

}
