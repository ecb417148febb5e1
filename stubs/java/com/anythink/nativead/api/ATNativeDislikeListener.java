// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
