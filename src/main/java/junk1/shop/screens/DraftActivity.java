/*
 * Displays one screen from a layout. saveDraft has an empty body, so the call onCreate makes to it
 * before setting the layout saves nothing.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DraftActivity extends Activity {
	public static void saveDraft(double maxImageSize, float cacheLifeCycle) {}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft (0.5482999740218732, 0.90597993F);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_vbpcate1);
	}
}
