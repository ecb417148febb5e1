/*
 * Three fetches that each report their result as a JSONObject through the same listener type. Only
 * fetchAbTestData is keyed, by a task pool id.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches remote configuration for the common library; the host app supplies it (see QfqBaseInitializer). */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int taskPoolId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
