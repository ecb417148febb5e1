/*
 * Displays one screen from a layout. buildArchiveName returns the same fixed string for any sizes
 * passed in. onCreate calls it, keeps no result, and then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ArchiveActivity extends Activity {
	public static String buildArchiveName(long archiveSizeBytes, double availableSpace, long compressedSizeMB, float lastUpdate) {
		return "ebfq";
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildArchiveName (-2884368133674535813L, 0.32342221118615055, -7892393119693883328L, 0.37086374F);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_wglbhxg14);
	}
}
