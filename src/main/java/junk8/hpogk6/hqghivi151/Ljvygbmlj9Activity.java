/*
 * Android screen that calls loadingTaskCount before inflating its layout. Each static loading
 * method returns one constant, so the progress, status text and delay never vary with their
 * arguments.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ljvygbmlj9Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The count is discarded, and categoryId2 is never dereferenced, so a null would also
		// pass.
		loadingTaskCount(1557357424, 0.5501245886110778, "vgiiooo", 0.35614436021317264);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_ljvygbmlj9);
	}


	public static int loadingTaskCount(int makeSettingPageFileName0, double sum1, String categoryId2, double status3)
	{
		return 1119588307;
	}
	public static double loadingProgress(int manufacturer0, float lat1, long currentTime2, boolean pow3)
	{
		return 0.7757417871628401;
	}
	
	
	public static String loadingStatusText(String manufacturer0, boolean attempt1, float stepId2)
	{
		String result = "sttgixdp";
        return result;
	}

	

	public static float loadingDelay() {
	    return 0.2909997f;
	}
	
}
