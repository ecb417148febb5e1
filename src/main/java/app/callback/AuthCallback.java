/*
 * Receives the SDK's callbacks for one session and drives that session to a result. Each event
 * appends its error message, followed by a decoded string, to a shared errorLog, which becomes the
 * final message sent to TipCallback. Token success starts the scene after 500 ms, while token
 * failure stops the session, destroys it and passes it. Verification results go to the server
 * through RequestGuard, and EventResultCallback or an inline callback maps each reply back onto
 * the session and the failed flag. onTemplateFinish then restarts, stops or passes the flow,
 * depending on the end code and that flag.
 */
package app.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config2.StringDecoder;

import app.net.bridge.RequestGuard;

import app.net.bridge.ResponseCallback;

import app.util2.AppExecutors;

public class AuthCallback implements AlicomFusionAuthCallBack {

    /**
     * These fields are public so that EventResultCallback can continue the scene and report
     * through AdRequest.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final TipCallback resultCallback;

    /**
     * Grows across the whole session and is never cleared; its text is the message passed on when
     * the flow ends.
     */
    private final StringBuilder errorLog;
    /**
     * Only EventResultCallback sets this flag; onTemplateFinish passes the flow only when it is
     * true.
     */
    private boolean failed;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, TipCallback resultCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.resultCallback = resultCallback;
        this.failed = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * These static accessors let EventResultCallback read errorLog and set failed, although both
     * fields are private.
     */
    public static StringBuilder getErrorLog(AuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Returns the value it stored, so a call can also serve as an expression.
     */
    public static boolean setFailed(AuthCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String resultCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the code is checked; in the retry branch a new scene is
        // started under the same id.
        business.stopSceneWithTemplateId(sceneId);
        // Four specific end codes form a cancel-or-retry case, kept separate from the failed check
        // below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
            // Only an enabled callback is consulted: onCancel returning true keeps the scene
            // stopped, and false starts it again with the same UI callback. With no callback, or a
            // disabled one, nothing else happens for these codes.
            if (resultCallback != null && resultCallback.isEnabled()) {
                if (resultCallback.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                }
            }
            return;
        }
        // For any other code, the flow is passed with the collected log only when a server reply
        // marked it failed; otherwise nothing is reported here.
        if (failed) {
            AdRequest.passVerification(business, sceneId, errorLog.toString(), resultCallback);
        }
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is posted to the main thread 500 ms after token authentication succeeds.
        AppExecutors.postToMainDelayed(500L, () -> business.startSceneWithTemplateId(activity, sceneId, uiCallBack));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent failEvent) {
        errorLog.append(failEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        // The flow is passed rather than failed, so TipCallback.onSuccess receives the accumulated
        // log.
        AdRequest.passVerification(business, sceneId, errorLog.toString(), resultCallback);
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning null supplies no phone number to the SDK.
        return null;
    }

    @Override
    public void onVerifySuccess(String s, String s2, AlicomFusionEvent verifyResultEvent) {
        errorLog.append(verifyResultEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // EventResultCallback reads the server reply and decides whether to resume the scene, mark
        // it failed or fail the verification.
        RequestGuard.getApi().requestVerify(s, new EventResultCallback(this, verifyResultEvent));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent verifyResultEvent, String s2) {
        errorLog.append(verifyResultEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The scene continues with false and TipCallback is not told; any final report comes
        // through onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String templateId, String s1, AlicomFusionEvent errCodeEvent, HalfWayVerifyResult verifyResult) {
        errorLog.append(errCodeEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the server reply settles the half-way result directly: it is true only when the
        // decoded field equals the decoded expected value.
        RequestGuard.getApi().requestVerify(s1, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    String auth = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(auth, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                    } else {
                        verifyResult.verifyResult(false);
                    }
                } catch (Throwable e) {
                    // An unparsable reply, like a network error in onError, counts as a failed
                    // half-way verification.
                    verifyResult.verifyResult(false);
                }
            }

            @Override
            public void onError(int statusCode, String msg, String statusResult) {
                verifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when token info is unavailable or AdSdkManager2 is uninitialised.
        return AdRequest.getAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }
}
