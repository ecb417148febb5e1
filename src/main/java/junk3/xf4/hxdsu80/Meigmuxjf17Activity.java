/*
 * Inflates its layout and then calls captionFor, which returns one fixed string for any size, flag
 * or timestamp.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Meigmuxjf17Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.junk3_xf4_hxdsu80_activity_meigmuxjf17);

		captionFor(0.31959897f, true, 5324132312791856300L);
	}

    public static String captionFor( float fileSize, boolean append, long timestamp) {
		return "ojtcauet";
	}

}
