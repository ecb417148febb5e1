/*
 * A single-method callback that receives the status answer as a JSONObject.
 */
package app.core.sdk.runtime.model.device;

import org.json.JSONObject;

/**
 * Told by the network API (NetworkApi.registerListener) when the SDK service answers a status call.
 */
public interface ServiceListener {
    void onStatus(JSONObject status);
}
