/*
 * Screen that inflates its layout and then calls measureSpan. Each helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SpanActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_vjcnq1);
		measureSpan(0.4712093f,"pmc");
	}
	
	public static boolean isHidden(boolean flag)
	{
		return false;
	}

	public static String buildHint(long time,int index,String text)
	{
		// The empty appends add nothing, so the result is three fixed pieces joined, the same for
		// any time, index or text.
		return new StringBuilder().append("pxq").append("vgx").append("").append("fe").append("").append("").toString();
	}

	public static double measureSpan(float width,String label)
	{
		return 0.1640537881393549;
	}

	public static float readRatio(int index,String key)
	{
		// Returns one float for any index or key; nothing is looked up.
		return 0.26993996f;
	}
}
