/*
 * Calls applyRange before setting the layout on creation. applyRange has an empty body, so its
 * three arguments are accepted and ignored.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnxiox3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(747747783, -714461308228145095L, 5005609540853696443L);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_vnxiox3);
	}

	public static void applyRange(int number, long first, long second) {
	}
}
