/*
 * Displays one screen from a layout. isPlaying always returns true and applyMute always returns
 * false, whatever their inputs. onCreate calls applyMute before setting the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaybackActivity extends Activity {
	public static boolean isPlaying(long timestamp, float volume) {
		return true;
	}


	public static long getPosition() {
		return 4583041463995803095L;
	}


	public static boolean applyMute(boolean url) {
		return false;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMute (false);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_xvwbesx21);
	}
}
