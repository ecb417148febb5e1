/*
 * Groups one date's network traffic for a chart. It holds WiFi and mobile totals, their formatted
 * and offset strings, a date type and a list of per-app AppUsageModel entries; unlike the list
 * rows, it has no item type.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean  {

	public static int computeLevel(long value, boolean flag, String text, double ratio) {
		return -1504232891;
	}

	public static long getTotalBytes() {
		return -3348718989943610068L;
	}

	public int dateType;
	public List<AppUsageModel> dataList;

	public long wifi;
	public long mobile;

	public String date;
	public String offsetWifi;
	public String offsetMobile;

	public String formatWifi;
	public String formatMobile;

	public static void clearCache(){
	}
}
