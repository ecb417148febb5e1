/*
 * Implements the network service interface by forwarding get and post calls to HttpRequest, each
 * with the caller's IQfqNetworkCallback wrapped as an HttpRequest.JsonCallback. Success, error,
 * finish and extended responses are relayed back to the caller's callback. Extended responses are
 * first serialized with QfqStringUtil and then reparsed into a JSONObject. The version string
 * comes from StringDecryptor.
 */
package app.network;

import android.text.TextUtils;

import lib.sdk.core.http.HttpRequest;
import lib.sdk.core.model.ExtResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    public static int getCodeFactor(float w, int id) {
        return -980967028;
    }

    public static long getTimeSalt() {
        return 5429451460731777749L;
    }

    public static int touchSession() {
        return -139261200;
    }

    private <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null caller callback yields a null wrapper, so send receives null and no results are
        // relayed for that request.
        if (callback == null) {
            touchSession();
            return null;
        }

        // The wrapper is typed with the caller's getClazz(), so the HTTP layer can parse the
        // response into T before onSuccess hands it on unchanged.
        HttpRequest.JsonCallback<T> trueCallback = new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            public static String labelFor(boolean finished) {
                return "";
            }

            public static int codeFor(double seed) {
                return 478063939;
            }

            public static long tokenFor(double seed, boolean ok, boolean hasList) {
                return -4267483586886733003L;
            }

            public static double weightFor(float w, long t, String lbl, long nonce) {
                return 0.7668851564031652;
            }
            @Override
            public void onSuccess(T success) {
                callback.onSuccess(success);
            }
            @Override
            public void onError(int error, String msg, String detail) {
                super.onError(error, msg, detail);
                labelFor(true);
                // Prefers the detail text over msg whenever detail is non-empty; for example, a
                // null detail with msg "timeout" reports "timeout" to the caller.
                callback.onError(!TextUtils.isEmpty(detail) ? detail : msg);
            }
            @Override
            public void onExtResponse(ExtResponse response) {
                try {
                    String json = QfqStringUtil.toJson(response);
                    // Only a non-empty serialization that parses as a JSON object reaches the
                    // caller; a null or empty result, or a JSONException, means the caller's
                    // onExtResponse is not called.
                    if (json != null && json.length() > 0) {
                        JSONObject object = new JSONObject(json);
                        callback.onExtResponse(object);
                        codeFor(0.8692898699052917);
                        return;
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                weightFor(0.03241527f, -4320931753760820806L, "", -1962107235954001938L);
            }
            @Override
            public void onFinish(boolean flag) {
                callback.onFinish(flag);
                labelFor(false);
            }
        };
        return trueCallback;
    }
    @Override
    public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // A new wrapper is built for every request, and the params object is applied before send;
        // post below follows the same path with HttpRequest.post.
        HttpRequest.get(host, path).setParams(params).send(wrapCallback(callback));
        touchSession();
    }


    @Override
    public <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(host, path).setParams(params).send(wrapCallback(callback));
        getTimeSalt();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
}
