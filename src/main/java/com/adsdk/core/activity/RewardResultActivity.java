/*
 * Shows a reward-result dialog screen built from a JSON payload that the static launchers put into
 * the starting intent as the text of an AdReportBuilder. initViews parses that payload and then
 * setupViews fills in the title, the reward text, the close icon, the positive button and a feed
 * ad. When a next-ad object is present, the button is active at once. Otherwise a once-per-second
 * countdown on the button blocks it until the count ends. The close icon and the positive button
 * both leave through finishWithResultText, which passes a result string to any callback registered
 * under the intent's callback id and then finishes. The back key is swallowed.
 */
package com.adsdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import app.client.core.base.BaseOrientationActivity;
import sdk.ads.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdReportBuilder;
import ads.AdResultCallback;

import app.cache2.CallbackRegistry;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseOrientationActivity {
    /**
     * Parsed intent payload, read by setupViews; it stays null when parsing fails.
     */
    private JSONObject data;
    /**
     * Seconds before the close icon or the positive button becomes available; it keeps 3 when no
     * countdown config exists, and the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    private String countdownText;
    private String finalText;
    private String actionUrl;
    /**
     * Stays false unless the config flag is exactly 1; it decides whether the close icon is shown
     * from the start.
     */
    private boolean closable;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // On JSONException the field is left null, and the check below closes the screen.
            data = new JSONObject(getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        setupViews();
    }

    private void setupViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        // 标题
        findAndSetText(R.id.tv_title, data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        // 关闭按钮
        JSONObject countdownConfig = data.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // If the first config key is absent, a second key is tried, so either key can carry the
        // same countdown settings.
        if (countdownConfig == null) {
            countdownConfig = data.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            countdown = countdownConfig.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            // optInt gives 0 for a missing key, so a missing flag means not closable.
            closable = countdownConfig.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
            countdownText = countdownConfig.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finalText = countdownConfig.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionUrl = countdownConfig.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // A hidden close icon is revealed later, either by the delayed runnable or when the
        // countdown ends.
        closeView.setVisibility(closable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        boolean styled = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
        // All spaces are removed before the text is shown or checked for its prefix.
        String text = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (styled) {
            String suffix = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder styledText = new SpannableStringBuilder();
            // A fixed prefix is prepended only when the text does not already start with it, so it
            // never appears twice.
            if (!text.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                styledText.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            styledText.append(text);
            // The suffix is drawn at 20 dp (the true flag means density-independent units), while
            // the main text keeps the view's own size.
            styledText.append(
                    suffix,
                    new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );
            findAndSetText(R.id.tv_reward, styledText);
        } else {
            findAndSetText(R.id.tv_reward, data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        }

        // 按钮
        JSONObject nextAdObj = data.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (nextAdObj != null) {
            final int reward = nextAdObj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            final View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(nextAdObj.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(nextAdObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            findAndSetText(R.id.tv_multi, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The positive button is clickable at once here; only the close icon waits, e.g.
            // countdown 3 posts the reveal after 3000 ms.
            if (!closable && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeView.setVisibility(View.VISIBLE);
                    }
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithAction(nextAdObj));
        } else {
            // Posting to the view makes the first tick run on the main thread after the current
            // setup. With countdown 3, the button shows 3, 2 and 1 on a dark background, one
            // second apart. On the fourth run the count is 0, so the close icon appears, the final
            // text is shown and the click handler is attached. Before that the button has no
            // handler. A countdown of 0 or less goes straight to the final state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(finalText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResultText(actionUrl));
                    }
                }
            });
        }

        // Feed 广告
        FeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true when the int key is missing or 0.
        feedView.setAdCodeAndLoad(
                data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0) == 0
        );
    }

    private void onCloseClicked() {
        // Closing reports an empty result string.
        finishWithResultText("");
    }

    private void finishWithAction(JSONObject adObj) {
        // Reports the string taken from the next-ad object as the result.
        finishWithResultText(adObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    private void finishWithResultText(String resultText) {
        // A missing intent or callback id skips the dispatch, but the screen still finishes. This
        // covers start(), which stores no id.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, resultText);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static void start(Activity activity, AdReportBuilder adReportBuilder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adReportBuilder.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, AdReportBuilder adReportBuilder, String callbackId, AdResultCallback callback) {
        // The callback is registered before the activity starts, so finishWithResultText can find
        // it under callbackId when it dispatches.
        CallbackRegistry.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adReportBuilder.toString());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }
}
