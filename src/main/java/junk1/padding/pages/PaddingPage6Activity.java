/*
 * Shows one layout, then calls scheduleBackup, which has an empty body, so no backup is scheduled.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage6Activity extends Activity  {
	public static void scheduleBackup(long delay,boolean force){
	}

	/**
	 * Empty body: the path and time are ignored.
	 */
	public static void restoreFrom(String path,long time){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_thneblya6);
scheduleBackup(7478710449630641524l, false);	}

	}
