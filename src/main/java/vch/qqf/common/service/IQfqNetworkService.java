/*
 * Typed counterpart of QfqNetworkLoader: each callback names, through getClazz, the class its
 * result is parsed into. It then gets onSuccess or onError, plus the optional onExtResponse and
 * onFinish hooks.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the common library asks the host app for: GET/POST to host + path, answered as T. */
public interface IQfqNetworkService {

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** The class the answer's model is parsed into. */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        /**
         * Both hooks default to doing nothing, so a callback only overrides them when it needs the
         * ext data or the final success signal.
         */
        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }
}
