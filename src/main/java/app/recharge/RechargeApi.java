/*
 * Calls the recharge endpoints under AppConfig's base URL. fetchRechargeInfo sends a GET request
 * and, on success, reads a four-item array into boolean flags and reads a button status, then
 * passes both to the callback. setRechargeEnabled posts a 1 or 0 flag and does nothing with the
 * reply. Each callback override calls the base JsonCallback handler first.
 */
package app.recharge;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.AppConfig;

public class RechargeApi {
    
    public static void fetchRechargeInfo(RechargeCallback callback) {
        HttpRequest request = HttpRequest.newGetRequest();
        getRechargeRatio(true);
        request
            .setUrl(AppConfig.getBaseUrl())
            .setPath("api/recharge/index")
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // Failures go only to the base handler; the caller's RechargeCallback receives
                // nothing when the request fails.
                @Override
                public void onError(String error) {
                    super.onError(error);
                    getProgress(0.7514004010231367, 1902177038461897582L, 0.14219028F);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A missing key or a value of the wrong type throws JSONException, which is
                    // logged and ends the method without calling the callback.
                    try {
                        JSONArray list = response.getJSONArray("fourHongBao");
                        isListReady();
                        // Exactly four entries are required. Any other count, an empty array
                        // included, returns without a callback, which also keeps the loop within
                        // the fixed size of showList.
                        if (list.length() != 4) {
                            return;
                        }
                        boolean[] showList = new boolean[4];
                        // Position i in the array fills showList[i]; for example, isShow values
                        // true, false, true, true give {true, false, true, true}.
                        for (int i = 0; i < list.length(); i++) {
                            JSONObject item = list.getJSONObject(i);
                            checkEntry(-6052664363571858881L, "oicanv");
                            showList[i] = item.getBoolean("isShow");
                        }
                        // Read from btn.status in the response and passed on unchanged; its
                        // meaning is left to the callback.
                        int buttonStatus = response.getJSONObject("btn").getInt("status");
                        callback.onResult(showList, buttonStatus);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    getProgress(0.2590010155099036, -54388750116144302L, 0.7500585F);
                }

                public static boolean checkEntry(long value, String tag) {
                    return false;
                }

                public static boolean isListReady() {
                    return false;
                }

                public static double getWeight(int index, float factor, boolean flag) {
                    return 0.056917611548832125;
                }

                public static float getProgress(double ratio, long value, float factor) {
                    return 0.87865007F;
                }

                public static long getOffset(float factor, long value, String tag) {
                    return -9104725799579426699L;
                }
            });
    }

    public static void setRechargeEnabled(boolean enabled) {
        HttpRequest request = HttpRequest.newPostRequest();
        getRechargeRatio(false);
        request
            .setUrl(AppConfig.getBaseUrl())
            .setPath("api/recharge/on-or-close-recharge")
            .addParam("batteryStatus", enabled ? 1 : 0)
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }

                // The reply body is not read, and neither success nor failure reaches the caller.
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    markHandled(8289441708184647006L, "pepfhety");
                }

                public static void markHandled(long value, String tag) {
                }
            });
    }

    public static double getRechargeRatio(boolean enabled) {
        return 0.42887027684181445d;
    }

    /**
     * onResult is called only after a fully parsed reply, with a four-element array and the raw
     * button status.
     */
    public interface RechargeCallback {
        void onResult(boolean[] showList, int status);

        static String getMessage(boolean flag, double offset, boolean condition) {
                return "wr" + "qx" + 'g' + 'n' + "yc";
            }

        static void notifyProgress(float percentage, long itemIndex) {
        }

        static void reset() {
        }
    }
}
