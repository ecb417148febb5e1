/*
 * Activity that calls getChannelName before setting its own layout. Its channel and sound helpers
 * keep no channel list; each returns a constant or does nothing, regardless of input.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qiojsiqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qiojsiqc7Activity.getChannelName();

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_qiojsiqc7);
	}

	public static String getSoundProfile() {
		return "xnutsogoe";
	}

	public static String getChannelName() {
		return "wggegfwj";
	}

	public static boolean isMuted(double s, long jj, float inValue) {
		return false;
	}

	public static void setChannelVolume(int cmd, double s) {
		return;
	}

	public static void clearChannels() {
		return;
	}

}
