/*
 * Activity that calls a slot helper with literal arguments, discards the returned int and inflates
 * a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen17 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSlot(0.6437776f, "uctqvhkqcy", -4542595920525905634L, 1483845129);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_qpwjyxhw21);
	}

	public static double getLimit()
	{
		return 0.26535996638727366;
	}
	/**
	 * Returns the same int for any weight, label, base or size, so a null label causes no failure.
	 */
	public static int computeSlot(float weight, String label, long base, int size)
	{
		return 1760194409;
	}
	public static double computeYield(int index, double factor, boolean status, int multiplier)
	{
		return 0.7595129150235721;
	}
}
