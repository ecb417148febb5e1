/*
 * Maps the server's reply for a full verification back onto the owning AuthCallback session. A
 * reply with a data object may store a key with an interval. It then either clears the failed flag
 * and resumes the scene, or sets the flag and continues the scene with false. Without a data
 * object, one specific event code combined with a false flag in the reply also marks failure.
 * Every other outcome, including parse and network errors, fails the verification with the
 * accumulated log.
 */
package app.callback;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config2.StringDecoder;

import app.net.bridge.RequestGuard;

import app.net.bridge.ResponseCallback;

public class EventResultCallback implements ResponseCallback {

    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public EventResultCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject resp = new JSONObject(response);
            JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String output = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The key is stored only when it is non-empty; a missing interval is read as 0 by
                // optInt.
                if (!TextUtils.isEmpty(key)) {
                    int interval = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RequestGuard.getApi().store(key, interval);
                }
                // When output matches neither value, the method returns after storing the key,
                // without continuing the scene or reporting anything.
                if (TextUtils.equals(output, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setFailed(outer, false);
                    // The key doubles as the progress message that TipCallback.onProgress
                    // receives.
                    AdRequest.resumeVerification(outer.business, outer.sceneId, key, outer.resultCallback);
                }
                else if (TextUtils.equals(output, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                return;
            }
            // All three checks must hold. optBoolean reads a missing field as false, so the has
            // check keeps an absent field from counting as failure.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !resp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AuthCallback.setFailed(outer, true);
                outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                return;
            }
        } catch (Throwable e) {
            AdRequest.failVerification(outer.business, outer.sceneId, AuthCallback.getErrorLog(outer).toString(), outer.resultCallback);
            return;
        }
        // This point is reached when the reply has no data object and the event-code check does
        // not match.
        AdRequest.failVerification(outer.business, outer.sceneId, AuthCallback.getErrorLog(outer).toString(), outer.resultCallback);
    }

    @Override
    public void onError(int statusCode, String msg, String statusResult) {
        AdRequest.failVerification(outer.business, outer.sceneId, AuthCallback.getErrorLog(outer).toString(), outer.resultCallback);
    }
}
