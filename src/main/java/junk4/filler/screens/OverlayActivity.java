/*
 * Screen that inflates its layout and then calls hideOverlay, which has an empty body. showMessage
 * also does nothing, and computeAlpha returns one fixed float for any time or label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OverlayActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_wutcct8);
		hideOverlay();
	}
	
	public static void showMessage(String message)
	{
		
	}
	
	public static float computeAlpha(long time,String label)
	{
		return 0.1781593f;
	}
	
	public static void hideOverlay()
	{
		
	}
}
