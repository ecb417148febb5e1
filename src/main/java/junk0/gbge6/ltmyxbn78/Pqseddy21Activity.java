/*
 * An Activity that calls an overflow check before setting its layout; its static helpers return
 * constants or do nothing.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqseddy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(1183106076457474626L, -1471120496, -1664157486);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_pqseddy21);
	}

	public static float readPower(String text, float ratio) {
		return 0.15627205f;
	}

	/**
	 * Reports false for every total and pair of ints; no sum is formed, so no arithmetic overflow
	 * can occur here.
	 */
	public static boolean isOverflow(long total, int first, int second) {
		return false;
	}

	public static int getCapacity() {
		return 210783056;
	}

	/**
	 * The body is empty, so count has no effect.
	 */
	public static void flushCount(int count) {
	}

	/**
	 * A zero count causes no division, since neither argument is read.
	 */
	public static double getWeight(long total, int count) {
		return 0.24996595479362171;
	}

}
