/*
 * Activity that builds a label from literal arguments, discards it and then inflates one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen12 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLabel(6571610028375609767L, 3283389119879274288L, 0.6324053704605209, 0.84420335f);

		setContentView(R.layout.junk3_vyt2_ossqmefldnuw77_activity_cgbhy12);
	}

	/**
	 * Returns the same literal string for any id, stamp, weight or offset.
	 */
	public static String computeLabel(long id, long stamp, double weight, float offset)
	{
		return "rywhky";
	}
}
