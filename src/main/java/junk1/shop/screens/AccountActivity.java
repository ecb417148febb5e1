/*
 * Displays one screen from a layout resource. Each static helper returns one fixed integer or long
 * regardless of arguments. onCreate calls getBalanceCode, stores nothing from it, and then sets
 * the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AccountActivity extends Activity {
	public static int getBalanceCode(double money, long sessionNum, int msgCount) {
		return 1672507732;
	}


	public static int getAccountType() {
		return -119148267;
	}


	public static long getAccountNumber() {
		return 8281439534984789976L;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalanceCode (0.6509345038382113, 1978824798784048015L, -319371845);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_kgntlqn4);
	}
}
