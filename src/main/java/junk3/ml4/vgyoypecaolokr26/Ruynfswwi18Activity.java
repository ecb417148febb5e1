/*
 * Shows a fixed layout on creation, then calls isInRange with three literal doubles and ignores
 * the answer.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ruynfswwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_ruynfswwi18);
		isInRange(0.21608648910658734, 0.9365447377596537, 0.29082803538546353);
	}
	/**
	 * Returns true for any inputs. ratio is not compared with range or scale, so values outside
	 * any interval still pass.
	 */
	public static boolean isInRange(final double ratio, final double range, final double scale) {
		return true;
	}

	public static void setActive(final boolean flag) {
		return ;
	}

	public static void warmUp() {
		return ;
	}

}
