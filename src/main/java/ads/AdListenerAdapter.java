/*
 * Abstract reward-video and interstitial listener that reduces the reward flow to two hooks,
 * onVideoComplete and onVideoFailed, for subclasses to override. The rewardVerified flag links
 * onRewardVerify to the next onRewardReady, so the verify callback must arrive first for a success
 * to be reported. Other callbacks build strings or call the static helpers and keep nothing.
 */
package ads;

import app.codec.StringDecryptor;

import ads.api.InterstitialAd;
import ads.api.RewardVideoAd;

/**
 * 广告监听适配器
 */
public abstract class AdListenerAdapter implements InterstitialAd.VideoListener, RewardVideoAd.RewardVideoCallback {
    /**
     * Set by onRewardVerify and cleared by the next onRewardReady, so one verification counts for
     * one ready event.
     */
    private boolean rewardVerified;

    /** The video ended with its reward. */
    public void onVideoComplete(String adId) {
    }

    /** The video ended without its reward. */
    public void onVideoFailed(int code, String msg) {
    }

    @Override
    public void onRewardVerify() {
        rewardVerified = true;
    }

    @Override
    public void onRewardReady(String adInfo) {
        // The flag is read and cleared before dispatch, so a later ready event without a new
        // verification reports failure. Example: verify then ready calls onVideoComplete(adInfo);
        // ready alone calls onVideoFailed(0, adInfo).
        boolean rewarded = rewardVerified;
        rewardVerified = false;
        if (rewarded) {
            onVideoComplete(adInfo);
        } else {
            onVideoFailed(0, adInfo);
        }
    }

    @Override
    public void onRewardFailed(int errorCode, String errorMsg) {
        // Passes the reported code and message through unchanged, unlike the ready path, which
        // reports code 0.
        onVideoFailed(errorCode, errorMsg);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    
    @Override
    public void onAdShow(String data) {
        String adType = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data;
    }
    
    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static int getErrorCode(String tag) {
        return -1303588694;
    }
    
    public static void handleState(int state) {
    }

    public static boolean checkCodes(int first, int second) {
        return true;
    }
    
    @Override
    public void onError(int code, String message) {
        String errorCode = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static boolean shouldShowSkip() {
        return false;
    }
    
    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getErrorCode("");
    }
    
    @Override
    public void onAdLoaded(String adId) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldShowSkip();
    }
}
