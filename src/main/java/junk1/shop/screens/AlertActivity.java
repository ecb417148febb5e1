/*
 * Displays one screen from a layout resource. getAlertLevel and getAlertDelay return fixed doubles
 * whatever their inputs, while sendAlert and scheduleAlert have empty bodies, so no alert is sent
 * or scheduled. onCreate calls scheduleAlert and then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlertActivity extends Activity {
	public static double getAlertLevel(long itemCount, double discount, String codeStr, double freeQuantity) {
		return 0.1484015269020219;
	}


	public static void sendAlert(boolean extra, float unitPrice, int totalAmount, long newPrice) {}


	public static void scheduleAlert(boolean debugMode, int upgradePrice, double premiumCode, boolean popUp) {}


	public static double getAlertDelay() {
		return 0.9843146627676779;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlert (true, -1465163898, 0.8250660836649572, true);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_ssgveq6);
	}
}
