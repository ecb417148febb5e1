/*
 * Android screen that calls textHintValue, then inflates its layout.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Txhpacokh19Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		textHintValue(0.9766366f, 5638932602096309714L);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_txhpacokh19);
	}

    /**
     * Returns the same string for any battery level or id, and the caller drops it.
     */
    public static String textHintValue(float batteryLevel0, long id1)
	{
		String result = "rlg";
        return result;
	}

}
