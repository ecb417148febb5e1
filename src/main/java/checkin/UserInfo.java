/*
 * Plain fields filled from the status answer, with checks over them. The has- methods repeat the
 * is-bound ones under other names, so both forms always agree.
 */
package checkin;

import android.text.TextUtils;

import lib.sdk.core.model.ExtResponse;

/**
 * The signed-in user as the status call answers it: the account state in {@code ext} and the
 * binding and reward flags.
 */
public class UserInfo {
    public ExtResponse ext;
    public String nickname;
    /** 1 when WeChat is bound. */
    public int bindState;
    /** 1 when Alipay is bound. */
    public int alipayStatus;
    public boolean wechatRewardUsed;
    public boolean alipayRewardUsed;

    public ExtResponse getExt() {
        return ext;
    }

    public boolean isValid() {
        // Valid needs both the ext object and a non-empty uid. A missing ext gives false rather
        // than an exception.
        return ext != null && !TextUtils.isEmpty(ext.getUid());
    }

    public boolean isWechatBound() {
        // Any value other than 1, such as 0 or 2, counts as not bound.
        return bindState == 1;
    }

    public boolean hasWechat() {
        return isWechatBound();
    }

    public boolean isAlipayBound() {
        return alipayStatus == 1;
    }

    public boolean hasAlipay() {
        return isAlipayBound();
    }

    public boolean isWechatRewardUsed() {
        return wechatRewardUsed;
    }

    public boolean isAlipayRewardUsed() {
        return alipayRewardUsed;
    }
}
