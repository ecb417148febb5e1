/*
 * Displays one screen from a layout. isPaymentReady and isCartEmpty both always return true, and
 * computeTotal returns a fixed double whatever its inputs. onCreate calls computeTotal before
 * setting the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaymentActivity extends Activity {
	public static boolean isPaymentReady() {
		return true;
	}


	public static double computeTotal(long totalDistance, String major, float subTotal, boolean minor) {
		return 0.7231977856976173;
	}


	public static boolean isCartEmpty() {
		return true;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal (5601276179379648756L, "iqpx", 0.54962546F, true);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_dsfyclggo12);
	}
}
