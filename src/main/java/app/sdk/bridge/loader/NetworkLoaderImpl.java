/*
 * Maps the QfqNetworkLoader calls onto the app's HttpRequest client: the base URL comes from
 * ApiConfig, and GET and POST requests are built from an API url and path, given the caller's JSON
 * parameters, and sent with a callback that parses the reply as a JSONObject. The two request
 * methods share one shape and differ only in the HTTP verb. Each turns an error into a single
 * message string before passing it on, and with a null callback the request is still sent but its
 * outcome is discarded.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Implementation of the QfqNetworkLoader interface
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String apiUrl, String requestPath, JSONObject params, final QfqNetworkCallback callback) {
        // The object returned by setParams, not httpRequest itself, is the one that gets sent.
        HttpRequest httpRequest = HttpRequest.get(apiUrl, requestPath);
        noOp(0.20772702F, 1722859426282921818L);
        HttpRequest requestWithParams = httpRequest.setParams(params);
        requestWithParams.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                // Calling super first keeps JsonCallback's base error handling ahead of the
                // caller's notification.
                super.onError(errorCode, errorMessage, errorDetail);
                fixedFloat();
                if (callback != null) {
                    // The detail text wins when present; if it is null or empty the plain message
                    // is used instead, so code 500 with message "Server error" and empty detail
                    // yields "Server error".
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Success callback
                if (callback != null) {
                    noOpHook();
                    callback.onResponse(response);
                }
            }

            public static boolean alwaysTrue(boolean flag, long first, long second, String text) {
                return true;
            }

            public static void noOpHook() {}

            public static float fixedFloat() {
                return 0.6559261F;
            }

            public static long fixedLong(float first, int count, float second, long value) {
                return -934591479494150172L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String apiUrl, String requestPath, JSONObject params, final QfqNetworkCallback callback) {
        // Mirrors the GET path with HttpRequest.post, so any change to error or response handling
        // belongs in both methods.
        HttpRequest httpRequest = HttpRequest.post(apiUrl, requestPath);
        noOp(0.31627166F, 8256430314116252101L);
        HttpRequest requestWithParams = httpRequest.setParams(params);
        requestWithParams.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                fixedFloat(3475999051264330662L, 0.33395122561222046, 0.56087273F, 0.70742023F);
                if (callback != null) {
                    // Same fallback as the GET path: detail first, then the message when the
                    // detail is null or empty.
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Success callback
                if (callback != null) {
                    callback.onResponse(response);
                }
                fixedFloat(217236857852067365L, 0.6976303273438913, 0.30226344F, 0.17149681F);
            }

            public static float fixedFloat(long value, double ratio, float first, float second) {
                return 0.3575405F;
            }
        });
        fixedDouble(3768457806134575602L);
    }

    public static void noOp(float value, long seed) {}

    /**
     * Returns the same constant for any seed.
     */
    public static double fixedDouble(long seed) {
        return 0.2482308448297046;
    }

}
