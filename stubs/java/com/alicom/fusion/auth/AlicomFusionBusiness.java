// Stand-in for the fusion number-auth SDK (com.alicom.fusion.auth): its operator and SMS
// verification can't be had here, so every token check fails and nobody is signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** The code and message the stand-in reports: no operator verification is available. */
    public static final String CODE_NOT_SIGNED_IN = "600000";
    public static final String MSG_NOT_SIGNED_IN = "not signed in";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialised;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        initialised = true;
        reportTokenFailure();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportTokenFailure();
    }

    /** The token check answers once both the token and the callback are known. */
    private void reportTokenFailure() {
        if (!initialised || callBack == null) {
            return;
        }
        AlicomFusionAuthCallBack target = callBack;
        AlicomFusionAuthToken failed = token;
        handler.post(() -> target.onSDKTokenAuthFailure(failed, new AlicomFusionEvent(CODE_NOT_SIGNED_IN, MSG_NOT_SIGNED_IN)));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            AlicomFusionAuthCallBack target = callBack;
            handler.post(() -> target.onTemplateFinish(new AlicomFusionEvent(CODE_NOT_SIGNED_IN, MSG_NOT_SIGNED_IN)));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void destory() {
        callBack = null;
        initialised = false;
    }
}
