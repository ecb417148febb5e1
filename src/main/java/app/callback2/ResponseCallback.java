/*
 * Single-method interface, so callers can pass a lambda.
 */
package app.callback2;

import org.json.JSONObject;

/**
 * Receives a JSON config or detail (null when there is none).
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
