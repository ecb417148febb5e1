/*
 * Android screen that calls one static helper before inflating its layout. The other static
 * methods return constants or nothing, whatever their inputs, so no call order or shared state
 * matters.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bfptbyp6Activity extends Activity
{
					@Override public void onCreate(Bundle savedInstanceState)
					{
						super.onCreate(savedInstanceState);

						// showWarning has an empty body, so this call has no effect before the
						// layout is set.
						showWarning(1860170276, "nwwbotdngy");

						setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_bfptbyp6);
					}


					public static int measureLevel(double ratio, float sum)
					{
						return 1531675773;
					}

					public static String resolveMessage(double decay, long moreInfo, long cycles)
					{
						String result = "yyctsuuruy";
						return result;
					}
					public static int readBatteryPercent(float weight0)
					{
						return 534983459;
					}

					public static void showWarning(int timestampMs, String currentDate)
					{
						
					}

					public static long formatPromptKey(double decay, double maxWeight, String cycles, String totalDate) {
					    return -1609773029672386018L;
					}
				}
