/*
 * Activity that reads an item count, discards it and shows its own layout.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tthba1Activity extends Activity {

	/**
	 * Returns the same title whatever strict is.
	 */
	public static String titleFor(boolean strict) {
        return "vdhujhqr";
    }

    public static int itemCount() {
        return 1158229419;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        itemCount();
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_tthba1);
	}
}
