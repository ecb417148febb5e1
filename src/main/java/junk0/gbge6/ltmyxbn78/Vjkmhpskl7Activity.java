/*
 * An Activity that calls a limit helper before setting its layout; its static methods either do
 * nothing or return constants.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjkmhpskl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.8864042f, true);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_vjkmhpskl7);
	}

	/**
	 * The body is empty, so limit and enabled have no effect.
	 */
	public static void applyLimit(float limit, boolean enabled) {
	}

	public static int getPriority() {
		return 1060472869;
	}

	public static float getScale(float value) {
		return 0.95342547f;
	}

	/**
	 * Returns the same label for every id.
	 */
	public static String getLabelFor(long id) {
		return "gekvrv";
	}

	/**
	 * Has no effect for either value of changed.
	 */
	public static void notifyChange(boolean changed) {
	}

}
