/*
 * Displays one screen from a layout resource. isDelivered always returns false, and getRecipient
 * and getPriorityWeight return fixed values whatever their inputs. onCreate calls
 * getPriorityWeight before setting the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeliveryActivity extends Activity {
	public static boolean isDelivered(String city, long relevance, double totalAmt) {
		return false;
	}


	public static String getRecipient(boolean maxPrice) {
		return "dmvfxr";
	}


	public static double getPriorityWeight(String status, double maxDiscount, String tag) {
		return 0.7693308214339454;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriorityWeight ("jrwnrbd", 0.1759363553471206, "ommgiswp");
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_svmvep10);
	}
}
