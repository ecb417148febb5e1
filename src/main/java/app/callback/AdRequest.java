/*
 * Starts a verification session with the fusion-auth SDK and provides the static helpers that
 * later callbacks use to continue, fail or pass it. startVerification looks up token info on a
 * background executor. When no usable token exists, it reports success with an empty message on
 * the main thread. Otherwise it builds an AlicomFusionBusiness from the token and scheme code and
 * attaches an AuthCallback. The public fail, resume and pass methods each continue the scene under
 * the given id, then notify the optional TipCallback through onError, onProgress or onSuccess.
 */
package app.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import model.AuthInfo;

import ads.sdk.wrapper.AdSdkManager2;

import app.net.bridge.RequestGuard;

import app.util2.AppExecutors;

public class AdRequest {

    /**
     * 开始认证流程
     */
    public static void startVerification(Activity activity, String sceneId, TipCallback tipCallback, AlicomFusionAuthUICallBack uiCallBack) {
        // The token lookup and SDK setup run on the executor; TipCallback is only notified after
        // hopping back to the main thread.
        AppExecutors.execute(() -> {
            AuthInfo tokenInfo = fetchTokenInfo();
            // Null covers both an uninitialised AdSdkManager2 and an API that returned nothing;
            // either way the flow counts as passed, not failed.
            if (tokenInfo == null) {
                AppExecutors.runOnMainThread(() -> passWithoutToken(tipCallback));
                return;
            }

            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            // Both values are required: the token goes into the auth token object and the scheme
            // code into initWithToken.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                AppExecutors.runOnMainThread(() -> passWithoutToken(tipCallback));
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Only the application context goes to the SDK here; the activity itself is kept by
            // AuthCallback, which needs it to start scenes.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            AuthCallback callback = new AuthCallback(business, activity, sceneId, uiCallBack, tipCallback);
            // Registering the callback is the last setup step; AuthCallback.onSDKTokenAuthSuccess
            // later starts the scene.
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    /**
     * 开始认证流程
     */
    public static void startVerification(Activity activity, String sceneId, TipCallback tipCallback) {
        // The UI callback is null here, and AuthCallback hands it unchanged to every
        // startSceneWithTemplateId call.
        startVerification(activity, sceneId, tipCallback, null);
    }

    /**
     * 构造认证所需 token 对象
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Returns null when token info or its token is missing; AuthCallback.onSDKTokenUpdate
        // returns this result straight to the SDK.
        return buildAuthToken();
    }

    /**
     * 中断流程时的失败处理
     */
    public static void failVerification(AlicomFusionBusiness business, String sceneId, String errorLog, TipCallback tipCallback) {
        continueAndFail(business, sceneId, errorLog, tipCallback);
    }

    /**
     * 流程恢复时的成功、进度处理
     */
    public static void resumeVerification(AlicomFusionBusiness business, String sceneId, String chatMsg, TipCallback tipCallback) {
        continueAndReport(business, sceneId, chatMsg, tipCallback);
    }

    /**
     * 不恢复流程，并把结果交给回调
     */
    public static void passVerification(AlicomFusionBusiness business, String sceneId, String doneMsg, TipCallback tipCallback) {
        continueAndPass(business, sceneId, doneMsg, tipCallback);
    }

    /**
     * Unlike startVerification, only the token is checked; the scheme code is ignored.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthInfo tokenInfo = fetchTokenInfo();
        if (tokenInfo == null) {
            return null;
        }

        String tokenValue = tokenInfo.getToken();
        if (TextUtils.isEmpty(tokenValue)) {
            return null;
        }

        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(tokenValue);
        return authToken;
    }

    /**
     * Continues the scene with false, then reports the message through onError; callers pass their
     * sceneId as templateId.
     */
    private static void continueAndFail(AlicomFusionBusiness business, String templateId, String errorMsg, TipCallback tipCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (tipCallback != null) {
            tipCallback.onError(errorMsg);
        }
    }

    /**
     * Skips the API call entirely while AdSdkManager2 is uninitialised, so callers cannot tell
     * that case apart from missing token info.
     */
    private static AuthInfo fetchTokenInfo() {
        if (!AdSdkManager2.getInstance().isInitialized()) {
            return null;
        }
        return RequestGuard.getApi().getAuthInfo();
    }

    /**
     * In AuthCallback's use, doneMsg is the accumulated error log, so onSuccess receives every
     * event message collected so far.
     */
    private static void continueAndPass(AlicomFusionBusiness business, String templateId, String doneMsg, TipCallback tipCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (tipCallback != null) {
            tipCallback.onSuccess(doneMsg);
        }
    }

    /**
     * No SDK session exists on this path, so only the callback is notified, with an empty message.
     */
    private static void passWithoutToken(TipCallback tipCallback) {
        if (tipCallback != null) {
            tipCallback.onSuccess("");
        }
    }

    /**
     * This is the only helper that continues the scene with true; EventResultCallback uses it when
     * the server reply marks success.
     */
    private static void continueAndReport(AlicomFusionBusiness business, String templateId, String chatMsg, TipCallback tipCallback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (tipCallback != null) {
            tipCallback.onProgress(chatMsg);
        }
    }

}
