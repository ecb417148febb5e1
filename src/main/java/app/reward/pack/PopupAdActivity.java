/*
 * Shows a portrait popup with a reward count, optional top and extra buttons and a full-screen ad,
 * and sends button presses on to saveResult with a configured target. onCreate reads an AdConfig2
 * from the launching intent, builds the ad request and slot, binds views and then fills them from
 * the config; without a config the activity finishes and stops there. The flags adShown, adClicked
 * and adLoaded, set by the ad callbacks and the close button, are read by onClick, showAdWithUrl
 * and onResume to choose which result to save. A spinning animator on adImage runs from refreshAd
 * until prepareClose cancels it.
 */
package app.reward.pack;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.base.RewardAdActivity;
import app.sdk.core.feature.widget.CountNumberTextView;
import app.ad.model.AdConfig2;
import ad.config.response.AdSlotParams;
import app.sdk.core.AppResources;

import app.config2.StringDecoder;

import ads.api.AdSdk;
import ads.api.FullScreenAd;

import app.util2.AdConfigHelper;
import app.util2.DeviceHelper;
import app.util2.UrlUtils;
import app.util3.DisplayUtils;
import app.util2.AdLoader;
import app.util2.ImageLoader;

import ui.emoji.EmojiSpan;

public class PopupAdActivity extends RewardAdActivity implements View.OnClickListener {

    private ObjectAnimator rotateAnimator;
    private Context context;
    private LinearLayout mainLayout;
    private CountNumberTextView descTv;
    private TextView rewardTv;
    private TextView extraTv;
    private TextView multipleTv;
    private TextView topTv;
    private TextView titleTv;
    private RelativeLayout topRl;
    private RelativeLayout adContainer3;

    @Override
    public void onCreate(@Nullable Bundle b) {
        // The fade transition is set before super.onCreate so it applies to this popup's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(b);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);

        readIntentData();
        // readIntentData has already called finish when the config is missing, so returning here
        // only skips binding views against a null config.
        if (adConfig == null) {
            return;
        }

        bindViews();

        requestAd();

        fillPopupData();
    }

    @Override
    public void onBackPressed() {
        // Back only closes the popup when noIntercept is 1; any other value swallows the back
        // press.
        if (adConfig.noIntercept == 1) {
            closeAndExit();
        }
        
    }
    
    private void bindViews() {
        mainLayout = findViewById(AppResources.id.mainLL);

        titleTv = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descTv = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
        // The close row starts hidden; it is still wired to onClick below, so it handles taps once
        // it is made visible.
        adContainer.setVisibility(View.GONE);
        
        coverImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        logoImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
        
        titleText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        
        adImage = findViewById(AppResources.id.qfq_popwindow_light_iv);
        skipIcon = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTv = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(AppResources.id.qfq_popwindow_extra_tv);

        topRl.setOnClickListener(this);
        adContainer.setOnClickListener(this);
        coverImage.setOnClickListener(this);
        
        // One full turn every 5000 ms, repeated forever with a linear interpolator so the speed
        // stays even; it is created here but started only in refreshAd.
        rotateAnimator = ObjectAnimator.ofFloat(adImage,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void prepareAdRequest() {

    }

    @Override
    public void prepareClose() {
        // Cancels the endless spin and drops the reference; the null check lets this run more than
        // once.
        if (rotateAnimator != null) {

            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    
    @Override
    public void onResume() {
        super.onResume();
        // adLoaded is set by the close button's ad path, so coming back to this screen after that
        // path saves rewardName, which showAdWithUrl fills in only when the ad had been shown.
        if (adLoaded) {
            saveResult(rewardName);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == AppResources.id.qfq_popwindow_top_rl) {
            String popUrl = adConfig.topButtonInfo.data;
            saveResult(popUrl);
            
        } else if (id == AppResources.id.qfq_popwindow_close_rl
                || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String url = null;
            
            // topCloseButton takes precedence over closeButton; a blank or missing target on both
            // leaves url null and the tap does nothing.
            if (adConfig.topCloseButton != null && !DeviceHelper.isBlank(adConfig.topCloseButton.data)) {
                url = adConfig.topCloseButton.data;
                
            } else if (adConfig.closeButton != null && !DeviceHelper.isBlank(adConfig.closeButton.data)) {
                url = adConfig.closeButton.data;
            } 
            
            if (!DeviceHelper.isBlank(url)) {

                // A url equal to this decoded value is handled in-app instead of being saved
                // directly: a clicked ad saves one result, adType 0 saves another, and otherwise
                // the first tap marks adLoaded and runs showAdWithUrl while later taps save a
                // fixed result.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    if (adClicked) {
                        saveResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (adType == 0) {
                        saveResult(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            showAdWithUrl(url);

                        } else {
                            saveResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                } else {
                    saveResult(url);
                }
            }
            
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            String url = adConfig.extraButton.data;
            saveResult(url);
        }
        
    }
    
    private void readIntentData() {
        Intent data = getIntent();
        adConfig = (AdConfig2) data.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (adConfig == null) {
            finish();
            
            return;
        }
        
        String fromUrl = adConfig.fromUrl;
        
        if (fromUrl != null) {
            if (!fromUrl.equals("")) {
                rewardKey = UrlUtils.toCallbackKey(adConfig.fromUrl); 
            }
        }
        
        
        // Ad width is the screen width minus 76 dp; for example, a 1080 px screen where 76 dp
        // comes to 228 px gives 852. Passing 0 as the height leaves it unspecified.
        final int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp(this, 76.0f);
        
        AdSlotParams.Builder builder =
                new AdSlotParams.Builder().adCode(adConfig.adCode)
                        .adViewAcceptedSize(width, 0)
                        .actionId(adConfig.actionId).taskId(adConfig.taskId);
        
        adRequest = builder.build();
        
        // The slot is resolved from the request's ad code with a second argument of 0.
        adSlot = AdConfigHelper.resolveAd(adRequest.getAdCode(), 0);
        
        
        // saveResult is called without an adSlot, and onCreate checks only adConfig, so binding
        // and filling still go ahead after this return.
        if (adSlot == null || DeviceHelper.isBlank(adSlot.getAdId())) {
            saveResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // adType is updated only when the slot names a channel; otherwise it keeps its previous
        // value.
        if (!DeviceHelper.isBlank(adSlot.getChannel())) {
            adType = AdConfigHelper.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
    }
    
    private void fillPopupData() {
        loadIcon();
        
        // With no account session the coin line is hidden; otherwise the decoded prefix is
        // followed by the session's coin count.
        if (AdSdk.getAccountManager() == null || AdSdk.getAccountManager().getAccountSession() == null) {
            rewardTv.setVisibility(View.GONE);
        } else {
            EmojiSpan scoinDrawable = new EmojiSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getAccountSession().getCoin());
            // The coin image replaces the character at index 4, so the combined text must be at
            // least five characters long or setSpan throws.
            spannableString.setSpan(scoinDrawable, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        }
        
        // A visible extra button hides the coin line, so the two never show together.
        if (adConfig.extraButton == null || DeviceHelper.isBlank(adConfig.extraButton.text)) {
            extraTv.setVisibility(View.GONE);
            
        } else {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        }
        
        titleTv.setText(adConfig.title);
        
        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            // Spaces are stripped before the count is split; for example, "1 00" becomes "100".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            
            if (!DeviceHelper.isBlank(adConfig.rewardCount)) {
                // With unit "coins", countString is "100 coins"; if it starts with the decoded
                // marker, its first character becomes the animated text's prefix.
                String countString = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (countString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descTv.setPrefixString(countString.subSequence(0, 1).toString());
                }

                // unitLen counts the leading space, so for "coins" it is 6 and the postfix taken
                // from the end of countString is " coins".
                int unitLen = (" " + adConfig.rewardUnit).length();
                
                descTv.setPostfixString(
                        countString.subSequence(countString.length() - unitLen, countString.length()).toString());
                
                String count = adConfig.rewardCount;
                
                // The same leading marker is dropped from the number itself, so it appears only
                // once, as the prefix.
                if (count.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    count = count.substring(1, count.length());
                }
                
                descTv.setNumberString(count);
            }
            
        } else {
            // Without a reward the description is shown as plain 30 sp text instead of an animated
            // count.
            descTv.setTextSize(30.0f);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(adConfig.desc);
        }
        
        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            
            // A positive multipleCount shows the multiplier label and always adds the video icon;
            // without it, the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                decorateWithVideoIcon(topTv);
                
            } else {
                multipleTv.setVisibility(View.GONE);

                if (adConfig.topButtonInfo.isVideo == 1) {
                    decorateWithVideoIcon(topTv);
                }
            }
            
            // The top row is fixed at 38 dp tall whenever it is shown.
            int height = DisplayUtils.dp(this, 38.0f);
            ViewGroup.LayoutParams topLp = topRl.getLayoutParams();
            topLp.height = height;
            topRl.setLayoutParams(topLp);
            
        } else {
            // Without a top row, the description gets a 15 dp top margin and the row is removed
            // from the layout.
            RelativeLayout.LayoutParams descLp = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            descLp.setMargins(0, DisplayUtils.dp(context, 15.0f), 0, 0);
            descTv.setLayoutParams(descLp);
            
            topRl.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            // When noCode is 0 the extra button stays disabled until the ad shows, fails or cannot
            // be created; the container's tag carries the configured delay for the ad.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                PopConfig adHiderConfig = new PopConfig();
                adHiderConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer3.setTag(adHiderConfig);
                showAd(adContainer3);

            } else {
                extraTv.setEnabled(true);
            }
            
            // The spinner is started whenever bounceAdInfo exists, including when no ad is shown.
            refreshAd();
        }
    }
    
    @Override
    public void showAd(RelativeLayout container) {
        // A null ad re-enables the extra button at once, so it is never left disabled.
        adView = AdLoader.createFullScreenAd(adSlot, adRequest, this);
        
        if (adView == null) {
            extraTv.setEnabled(true);
            return;
        }

        // onAdShow records adShown, which later decides whether showAdWithUrl stores the url or
        // saves it after a delay; onAdClicked records adClicked for the close button's check.
        adView.attachFullScreen(container, new FullScreenAd.FullScreenCallback() {

            @Override
            public void onAdShow() {
                adShown = true;
                extraTv.setEnabled(true);
                finishAd();
            }
            
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                extraTv.setEnabled(true);
            }
        });
        
        refreshAd();
        
        prepareAdRequest();
    }
    
    @Override
    public void refreshAd() {
        rotateAnimator.start();
    }
    
    @Override
    public void finishAd() {
        // After the ad shows, the main layout is pushed down by 90 dp of top padding.
        mainLayout.setPadding(0, DisplayUtils.dp(this, 90.0f), 0, 0);
    }
    
    private void loadIcon() {
        // A blank icon url falls back to the bundled coin image; if loading a remote icon throws,
        // the error is printed and the icon is left unchanged.
        if (DeviceHelper.isBlank(adConfig.iconUrl)) {
            skipIcon.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
            
        } else {
            try {
                ImageLoader.load(this, skipIcon, adConfig.iconUrl);
                
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    private void showAdWithUrl(final String url) {
        // Once the ad has shown, the url is only kept in rewardName, and onResume saves it on the
        // next return to this screen.
        if (adShown) {
            rewardName = url;
            
            try {
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();

                float xRatio = width/2 + 0.0f*(float)Math.random();
                float yRatio = height/2 + 0.0f*(float)Math.random();
                
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
            }
            
        } else {
            // The ad has not been shown yet; navigate after a short delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveResult(url);
                }
            }, 500);
        }
    }

    private void decorateWithVideoIcon(TextView v) {
        Drawable videoDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables needs explicit bounds: 16 dp wide, and from 1 dp to 16 dp high,
        // which moves the icon down by 1 dp.
        videoDrawable.setBounds(0, DisplayUtils.dp(getBaseContext(), 1.0f),
                DisplayUtils.dp(getBaseContext(), 16.0f), DisplayUtils.dp(getBaseContext(), 16.0f));
        
        v.setCompoundDrawables(videoDrawable, null, null, null);
        v.setGravity(Gravity.CENTER_VERTICAL);
        v.setCompoundDrawablePadding(DisplayUtils.dp(getBaseContext(), 8.0f));
        
    }

    /**
     * Gives other code access to the private extra button through an activity instance.
     */
    public static TextView getExtraTv(PopupAdActivity activity) {
        return activity.extraTv;
    }

    public static void navigateTo(PopupAdActivity activity, String url) {
        activity.saveResult(url);
    }

    /**
     * Sets the flag that makes the close button save its clicked-ad result, and returns the value
     * passed in.
     */
    public static boolean setAdClicked(PopupAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    /**
     * Sets the flag that decides whether showAdWithUrl keeps the url for onResume or saves it
     * after 500 ms, and returns the value passed in.
     */
    public static boolean setAdShown(PopupAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }
}
