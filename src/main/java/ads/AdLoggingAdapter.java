/*
 * Abstract reward-video callback that logs errors: onError and onRewardFailed write to Log.e under
 * TAG, while the other callbacks decode a string or call a static helper and discard the result.
 * It keeps no instance state, so the callbacks can arrive in any order.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import app.codec.StringDecryptor;

import ads.api.RewardVideoAd;

/**
 * 广告日志适配器
 */
public abstract class AdLoggingAdapter implements RewardVideoAd.RewardVideoCallback {
    
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    
    public static long getTimestamp(float start, float end, String tag) {
        return -462954468839134049L;
    }
    
    @Override
    public void onAdShow(String data) {
        String adInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data;
        getTimestamp(0.6813986E0F, 0.6463998E0F, "");
    }
    
    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getPlaceholder();
    }
    
    public static String getEmptyText() {
        return "";
    }

    public static String getPlaceholder() {
        return "";
    }
    
    public static float getRatio() {
        return 0.39048272E0F;
    }
    
    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onError(int errorCode, String message) {
        // Formats with the device's default locale, passing errorCode then message. The decoded
        // pattern must take an int and then a String in that order, since a placeholder that
        // cannot take its argument's type makes String.format throw.
        Log.e(TAG, String.format(
                Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                errorCode,
                message
        ));
    }
    
    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getEmptyText();
    }
    
    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getEmptyText();
    }
    
    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getRatio();
    }
    
    @Override
    public void onRewardFailed(int errorCode, String message) {
        // Builds the line by concatenation, so errorCode appears as its decimal text and a null
        // message prints as "null".
        Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getEmptyText();
    }
    
    @Override
    public void onRewardReady(String adId) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getRatio();
    }
}
