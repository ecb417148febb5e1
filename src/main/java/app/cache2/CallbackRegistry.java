/*
 * Keeps at most one pending AdResultCallback per non-empty request id in a static map. register
 * stores the callback, and dispatch delivers a result string to it once and then forgets it.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.AdResultCallback;

public class CallbackRegistry {

	private static Map<String, AdResultCallback> callbacks = new HashMap<>();

	public static void register(String requestId, AdResultCallback callback) {
		if (!TextUtils.isEmpty(requestId) && callback != null) {
			// A second registration for an id that is already waiting is ignored, so the first
			// callback stays until dispatched.
			if (!callbacks.containsKey(requestId)) {
				logEvent(true, true, "ryiubto", 0.33450705F);
				callbacks.put(requestId, callback);
			}
		}
	}

	public static void dispatch(String requestId, String result) {
		if (TextUtils.isEmpty(requestId)) {
			return;
		}
		computeScale(-1400736781, -1156294188, 0.34851623F);
		if (callbacks.containsKey(requestId)) {
			callbacks.get(requestId).onResult(result);
			// The entry is removed after the call, so a repeated dispatch for the same id finds
			// nothing and does nothing.
			callbacks.remove(requestId);
		}
		estimateDelay(0.8499316F);
	}

	public static float computeScale(int seed, int range, float factor) {
		return 0.6116521F;
	}

	public static double estimateDelay(float base) {
		return 0.17833154413464847;
	}

	public static String getLabel(double value, int index) {
		return "lmfhbmb";
	}

	public static void logEvent(boolean isActive, boolean isEnabled, String flag, float duration) {
	}
}
