/*
 * Shows a portrait pop-up with a reward line, an embedded ad and optional top, extra and close
 * buttons, all driven by an AdConfig2 read from the launching intent. onCreate reads that config
 * and resolves an ad slot. It then binds the views, calls requestAd, fills the views and hands the
 * ad container to showAd. The close controls stay disabled until a CountDownTimer started from
 * prepareAdRequest or finishAd runs out, and that timer reaches the activity's views through the
 * static accessors. Clicks pass configured data or a decoded constant to saveResult, and a close
 * click can set clicked so that onResume later passes pendingUrl to saveResult.
 */
package ads.pagead;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.base.RewardAdActivity;
import com.reward.sdk.core.widget.NumberTextView;
import app.ad.model.AdConfig2;
import ad.config.response.AdSlotParams;
import com.reward.sdk.AppResources;

import app.config2.StringDecoder;

import ads.api.AdSdk;

import app.util2.AdConfigHelper;
import util.CalendarHelper;
import app.util2.DeviceHelper;
import app.util3.DisplayUtils;
import app.util2.ImageLoader;

import ui.emoji.EmojiSpan;

/**
 * @Description:  弹窗式广告
 */
public class PopWindowActivity extends RewardAdActivity implements View.OnClickListener {

    private TextView titleTextView;//标题
    private NumberTextView descView;//描述
    private TextView rewardTextView;//获取金币描述
    /**
     * Holds the ad that showAd places at the end of refreshContent; the width the ad may use is
     * set in readIntentData.
     */
    private RelativeLayout adContainer5;
    /**
     * Built in bindViews but started only by refreshAd. prepareClose cancels it and sets it to
     * null, so after that refreshAd has nothing to start.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Shown, and fixed at 38 dp high, only when adInfo.topButtonInfo is present; otherwise it is
     * hidden and the description is moved down instead.
     */
    private RelativeLayout topButtonLayout;
    private TextView topTextView;
    /**
     * Visible only when topButtonInfo.multipleCount is above zero.
     */
    private TextView multipleTextView;
    /**
     * Replaces rewardTextView when extraButton has non-blank text.
     */
    private TextView extraTextView;
    /**
     * Assigned in onCreate and used for the dp conversion of the description margin, so it is null
     * before onCreate runs.
     */
    private Context context;
    private ImageView topVideoIcon;

    /**
     * Loads adInfo.iconUrl into topIcon, or uses the bundled coin mipmap when the URL is blank. If
     * the loader throws, the exception is printed and topIcon keeps whatever image the layout gave
     * it.
     */
    private void loadIcon() {
        if (!DeviceHelper.isBlank(adInfo.iconUrl)) {
            try {
                ImageLoader.load(this, topIcon, adInfo.iconUrl);
                logTrack("", 0.36223938505564945, false, -345818372);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIcon.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
        logTrack("", 0.47816702290498747, false, 384491716);
    }

    /**
     * Lets the Runnable posted in delayedJump reach the instance's saveResult without an
     * outer-class reference to a protected member.
     */
    public static void jumpTo(PopWindowActivity activity, String url) {
        activity.saveResult(url);
    }

    /**
     * Static accessors like this one let the anonymous CountDownTimer read the activity's fields
     * through PopWindowActivity.this. Several of them return the same field under different names.
     */
    public static ImageView getTopCloseIcon(PopWindowActivity activity) {
        return activity.topCloseIcon;
    }

    /**
     * Must run after setContentView because every lookup reads the inflated layout. It disables
     * closeLayout until a countdown or finishAd enables it, wires the top button click, and builds
     * lightAnimator without starting it.
     */
    private void bindViews() {
        titleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        logEvent(false, 0.9236895F, 0.5372595099134247);
        descView = (NumberTextView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer5 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        closeLayout.setEnabled(false);
        logEvent(true, 0.8265084F, 0.38260720933720793);
        topCloseIcon = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        closeIcon = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        countTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);
        lightIcon = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        logDelay(0.8440410071074311, -802577091);
        topIcon = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);
        logDelay(0.009819845304342989, -173508947);
        topVideoIcon = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        logDelay(0.48690886063723315, 646870697);
        // Animates a float property of lightIcon from 0 to 359 with a linear interpolator over
        // 5000 ms, and repeats without end: one pass every 5 seconds.
        lightAnimator = ObjectAnimator.ofFloat(lightIcon, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0, 359});
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        logDelay(0.36593792801658376, -1323265886);
        // Initial texts. refreshContent always replaces the title, and may replace the description
        // and top button text depending on adInfo.
        titleTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        topTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static RelativeLayout getCloseLayout(PopWindowActivity activity) {
        return activity.closeLayout;
    }

    public static AdConfig2 getAdInfo(PopWindowActivity activity) {
        return activity.adInfo;
    }

    public static ImageView getCloseIcon(PopWindowActivity activity) {
        return activity.closeIcon;
    }

    /**
     * Returns the same field as getCloseLayout and getCloseLayoutSecond.
     */
    public static RelativeLayout getCloseLayoutAlt(PopWindowActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseIconAlt(PopWindowActivity activity) {
        return activity.closeIcon;
    }

    /**
     * When the activity is not finishing, posts saveResult(url) to run 500 ms later. Otherwise it
     * stores url in pendingUrl, which onResume passes to saveResult while clicked is set.
     */
    private void delayedJump(final String url) {
        if (!finishing) {
            logDelay(0.5457209602338879, -1237426971);
            // new Handler() binds to the calling thread's Looper; onClick runs on the main thread,
            // so the delayed jump also runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(PopWindowActivity.this, url);
                }

                public static float ratio(int i, String s, boolean b) {
                    return 0.9212703F;
                }

                public static long seed() {
                    return 3929071755705637164L;
                }
            }, 500);
            logCheck("", -667239556);
        } else {
            pendingUrl = url;
            try {
                logTrack("", 0.16089333563161734, true, 165166541);
                // 读取广告容器的尺寸与屏幕位置
                int width = adContainer5.getMeasuredWidth();
                int height = adContainer5.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                logEvent(true, 0.6608662F, 0.2887459935747754);
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                logEvent(false, 0.31701058F, 0.8799563102094372);
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logDelay(0.028030910547914623, 864861276);
        }
    }

    public static TextView getCountTextView(PopWindowActivity activity) {
        return activity.countTextView;
    }

    public static TextView getCountTextViewAlt(PopWindowActivity activity) {
        return activity.countTextView;
    }

    public static RelativeLayout getCloseLayoutSecond(PopWindowActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountTextViewSecond(PopWindowActivity activity) {
        return activity.countTextView;
    }

    public static AdConfig2 getAdInfoAlt(PopWindowActivity activity) {
        return activity.adInfo;
    }

    public static ImageView getCloseIconSecond(PopWindowActivity activity) {
        return activity.closeIcon;
    }


    /**
     * Fills the views from adInfo, so it needs both readIntentData and bindViews to have run. It
     * chooses which reward line, close control, description style and top button the user sees,
     * then ends by passing adContainer5 to showAd.
     */
    private void refreshContent() {
        loadIcon();
        logEvent(true, 0.79553026F, 0.6124859381230541);
        // The reward line comes from adInfo.coinDesc first. If that is blank, it uses the coin
        // count of the current account session when both the manager and the session are non-null.
        // Otherwise the line is hidden.
        if (!DeviceHelper.isBlank(adInfo.coinDesc)) {
            EmojiSpan emojiSpan = new EmojiSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString coinDesc = new SpannableString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adInfo.coinDesc);
            // The span covers index 4 to 5, so the combined prefix and coin text must be at least
            // five characters long, or setSpan throws IndexOutOfBoundsException.
            coinDesc.setSpan(emojiSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(coinDesc);
            logDelay(0.8380878155977101, -802481915);
        } else if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getAccountSession() != null) {
            logEvent(false, 0.977829F, 0.6429767510383443);
            EmojiSpan emojiSpan = new EmojiSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString coinDesc = new SpannableString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getAccountSession().getCoin());
            coinDesc.setSpan(emojiSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(coinDesc);

        } else {
            logDelay(0.5048640765046988, 1457946262);
            rewardTextView.setVisibility(View.GONE);
        }
        logTrack("", 0.6952141703132094, true, -669512679);
        // An extra button with text takes the reward line's place, hiding rewardTextView even when
        // a branch above has just filled it.
        if (adInfo.extraButton != null && !DeviceHelper.isBlank(adInfo.extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adInfo.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            logDelay(0.3832177952061572, -471686483);
            extraTextView.setVisibility(View.GONE);
        }
        logTrack("", 0.10906400546046235, false, 1683917919);
        // A non-null topCloseButton swaps the bottom close area for the top close icon. Only the
        // chosen control gets this click listener, and finishAd and the countdown follow the same
        // choice.
        if (adInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            logTrack("", 0.2494150272868323, true, -1704533020);
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        logCheck("", 2129111134);
        titleTextView.setText(adInfo.title);
        // With hasReward 1 the description animates its number over 1000 ms. Spaces are removed
        // from rewardCount first and the result is written back into adInfo.
        if (adInfo.hasReward == 1) {
            descView.setDuration(1000);
            adInfo.rewardCount = adInfo.rewardCount.replaceAll(" ", "");
            logCheck("", 1545389341);
            if (!DeviceHelper.isBlank(adInfo.rewardCount)) {
                // For rewardCount "100" and rewardUnit "coins", content is "100 coins", len is 6
                // and the postfix is " coins". When content and rewardCount start with the decoded
                // constant, that first character becomes the prefix and is cut from the number.
                String content = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (content.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(content.subSequence(0, 1).toString());
                }
                logCheck("", 156979376);
                int len = (" " + adInfo.rewardUnit).length();
                descView.setPostfixString(content.subSequence(content.length() - (len), content.length()).toString());
                String number = adInfo.rewardCount;
                if (number.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logTrack("", 0.31049996198920327, false, -1397747738);
                    number = number.substring(1, number.length());
                }
                descView.setNumberString(number);

            }
        } else {
            // Without a reward, the plain desc text is shown at 30 sp in a colour parsed from a
            // decoded string.
            logDelay(0.9813242744855045, -978595072);
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            descView.setText(adInfo.desc);
        }
        logEvent(true, 0.13797706F, 0.6900870819168674);
        if (adInfo.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adInfo.topButtonInfo.text);
            logEvent(true, 0.7708873F, 0.37244508086095207);
            // The video icon shows whenever multipleCount is positive; when it is not, the icon
            // depends on isVideo alone.
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adInfo.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                logEvent(false, 0.40051097F, 0.4602978022592694);
                multipleTextView.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    logTrack("", 0.29386695464829893, true, -1969216837);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            // Sets the top button's height to 38 dp, converted by DisplayUtils.dpToPx, overriding
            // the layout's height.
            int topHeight = DisplayUtils.dpToPx(this, 38);
            logTrack("", 0.9895921897410834, false, 493308443);
            ViewGroup.LayoutParams topParams = topButtonLayout.getLayoutParams();
            topParams.height = topHeight;
            topButtonLayout.setLayoutParams(topParams);
        } else {
            //调整位置
            logDelay(0.09642494289928849, -1097664773);
            // The cast assumes descView's parent is a RelativeLayout. Without a top button, the
            // description gets a 15 dp top margin in its place.
            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            descParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(descParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        showAd(adContainer5);
        logTrack("", 0.4317199700762385, true, -282264397);
    }


    /**
     * Finishes the activity when the intent carries no AdConfig2. finish() does not stop onCreate,
     * so onCreate checks adInfo again after this returns.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        logDelay(0.228127587652585, -1324896694);
        adInfo = (AdConfig2) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            return;
        }
        logDelay(0.07648897969126056, -1963208932);
        // Only a non-null, non-empty fromUrl is parsed into sourceUrl.
        if (adInfo.fromUrl != null && !adInfo.fromUrl.equals("")) {
            sourceUrl = CalendarHelper.parseUrl(adInfo.fromUrl);
        }
        logDelay(0.7144170022472192, -1488532830);
        // The ad may use the screen width minus 76 dp, with 0 passed as the accepted height. For
        // example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
        int bannerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(bannerWidth, 0);
        logTrack("", 0.37279224596955596, false, 1900044663);
        adSlotParams = builder.build();
        // With no record, or a record with a blank ad id, saveResult is called at once with a
        // decoded constant. Otherwise a non-blank channel sets adSourceType, which onClick later
        // reads.
        adInfoRecord = AdConfigHelper.resolveAd(adSlotParams.getAdCode(), 0);
        if (adInfoRecord == null || DeviceHelper.isBlank(adInfoRecord.getAdId())) {
            logEvent(true, 0.5327653F, 0.85138405354886);
            saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logEvent(true, 0.60607165F, 0.06469953441230392);
            if (!DeviceHelper.isBlank(adInfoRecord.getChannel())) {
                adSourceType = AdConfigHelper.getOriginalityStyle(adInfo.adCode, adInfoRecord.getChannel());
            }
            logEvent(false, 0.7873249F, 0.8663541133900625);
        }
    }

    /**
     * Disables closeLayout and builds a one-second-interval timer stored in countDownTimer; the
     * caller must call start(). A positive time runs time + 1 seconds, so time 5 gives 6000 ms and
     * the first tick usually shows 5. Zero or less gives 4000 ms.
     */
    private CountDownTimer createCountDownTimer(int time) {
        closeLayout.setEnabled(false);
        logTrack("", 0.6809635083488325, true, -2134193499);
        long countDownDuration;
        if (time > 0) {
            countDownDuration = (time + 1) * 1000L;
        } else {
            countDownDuration = 4000L;
        }
        countDownTimer = new CountDownTimer(countDownDuration, 1000) {
            @Override
            public void onFinish() {
                // onFinish sets the end state even if the last tick still had a second or more
                // left. With a top close button, only the top icon is revealed and no count is
                // shown.
                if (getAdInfo(PopWindowActivity.this).topCloseButton == null) {
                    getCountTextView(PopWindowActivity.this).setText("");
                    noop();
                    getCloseIconSecond(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayoutAlt(PopWindowActivity.this).setEnabled(true);
                    getCloseLayout(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {
                    getTopCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
                noop();
            }

            @Override
            public void onTick(long proc) {
                // Counting is shown only for the bottom close area. Each tick with at least one
                // whole second left shows that number and hides the close icon; a shorter
                // remainder clears the count, shows the icon and enables closeLayout.
                if (getAdInfoAlt(PopWindowActivity.this).topCloseButton == null) {
                    noop();
                    // The cast applies to proc before the division, and the division truncates, so
                    // 5998 ms left shows 5.
                    int time = (int) proc / 1000;
                    if (time > 0) {
                        getCountTextViewSecond(PopWindowActivity.this).setText("" + time);
                        getCloseIcon(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        emptyString();
                        getCountTextViewAlt(PopWindowActivity.this).setText("");
                        getCloseIconAlt(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseLayoutSecond(PopWindowActivity.this).setEnabled(true);
                    }
                }
            }

            public static long stamp(double d, double d1) {
                return -4092197727496501170L;
            }

            public static String emptyString() {
                return "";
            }

            public static void noop() {}

            public static float weight(String s, float f, String s1, long l) {
                return 0.7821102F;
            }
        };
        logEvent(false, 0.38377678F, 0.02682352061108484);
        return countDownTimer;
    }

    @Override
    public void onBackPressed() {
        // Back closes the pop-up only when noIntercept is 1. In every other case the press is
        // consumed, because super.onBackPressed is never called.
        if (adInfo.noIntercept == 1) {
            logTrack("", 0.8129399584993406, true, -2097842579);
            closeAndExit();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The top button passes topButtonInfo.data straight to saveResult.
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            logEvent(true, 0.93218887F, 0.932529209954007);
            saveResult(adInfo.topButtonInfo.data);
            return;
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String finalUrl = null;
            logEvent(true, 0.30708516F, 0.8008016426323018);
            // topCloseButton data wins over closeButton data. If neither is non-blank, the close
            // click does nothing.
            if (adInfo.topCloseButton != null && !DeviceHelper.isBlank(adInfo.topCloseButton.data)) {
                finalUrl = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null && !DeviceHelper.isBlank(adInfo.closeButton.data)) {
                finalUrl = adInfo.closeButton.data;
            }

            if (!DeviceHelper.isBlank(finalUrl)) {
                // For the decoded special value, a loaded video ad or an adSourceType of 0 ends at
                // once with a decoded result. Otherwise the first click sets clicked and goes
                // through delayedJump, and later clicks save the decoded result directly.
                if (finalUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(false, 0.73478955F, 0.521763143122757);
                    if (hasVideoAd) {
                        saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adSourceType == 0) {
                        logEvent(false, 0.4267941F, 0.8015387216382104);
                        saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!clicked) {
                        logDelay(0.9647179911085252, -1578546608);
                        clicked = true;
                        delayedJump(finalUrl);
                    } else {
                        saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    logCheck("", -1307131954);
                    // Any other non-blank close URL is passed unchanged to saveResult.
                    saveResult(finalUrl);
                }

            }
            logCheck("", 1095559177);
            return;
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            // The extra button passes extraButton.data, whose listener is attached in
            // refreshContent only when the button has text.
            saveResult(adInfo.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and portrait orientation is locked
        // before the layout is set.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logTrack("", 0.767250466709483, false, -1316582921);
        super.onCreate(savedInstanceState);
        context = PopWindowActivity.this;
        logEvent(true, 0.85132486F, 0.7429582803589696);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_popwindow);
        // readIntentData must run first because every later step reads adInfo. The early return
        // skips binding and ad setup once the activity has been told to finish.
        readIntentData();
        if (adInfo == null) {
            return;
        }
        bindViews();
        logCheck("", -90966519);
        // requestAd is called before refreshContent, so the ad request is issued before showAd
        // receives the container.
        requestAd();
        refreshContent();
        logTrack("", 0.7639836472600076, true, 1017401811);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(true, 0.5672717F, 0.7234110861665093);
        // When a close click has set clicked, returning to the activity passes pendingUrl to
        // saveResult. pendingUrl is assigned only in delayedJump's finishing branch.
        if (clicked) {
            saveResult(pendingUrl);
        }
    }

    /**
     * Resets the close control once the ad is done. The top icon is hidden and, for a positive
     * time, restarts a fresh countdown after cancelling any running one; a time of zero or less
     * shows it and enables closeLayout at once.
     */
    @Override
    public void finishAd() {

        if (adInfo.topCloseButton != null) {
            topCloseIcon.setVisibility(View.INVISIBLE);
            logCheck("", 1353940511);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            logTrack("", 0.32428763252319637, false, -1171354742);
            int time = adInfo.topCloseButton.time;
            if (time > 0) {
                createCountDownTimer(time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                logEvent(true, 0.32822597F, 0.48429786731551416);
                closeLayout.setEnabled(true);
            }
        } else {
            logCheck("", 1056893629);
            // The bottom close area is shown only when closeButton.visible is 1, and is then
            // counted down or enabled right away; otherwise it is hidden.
            if (adInfo.closeButton != null && adInfo.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int time = adInfo.closeButton.time;
                if (time > 0) {
                    createCountDownTimer(time).start();
                } else {
                    logDelay(0.34285090114773065, -823893561);
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Stops and drops lightAnimator, so a later refreshAd cannot restart it.
     */
    @Override
    public void prepareClose() {
        if (lightAnimator != null) {
            logTrack("", 0.3823048674856624, false, 950020574);
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    /**
     * Hides the bottom close area while the ad loads. A closeButton with positive time counts that
     * many seconds, and zero or less shows and enables it at once. No closeButton falls back to
     * createCountDownTimer(3), which runs (3 + 1) * 1000 = 4000 ms.
     */
    @Override
    public void prepareAdRequest() {
        closeLayout.setVisibility(View.INVISIBLE);
        if (adInfo.closeButton != null) {
            logDelay(0.1934844492348281, -316576226);
            int time = adInfo.closeButton.time;
            if (time > 0) {
                createCountDownTimer(time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            logDelay(0.4171907623769725, 397398919);
            createCountDownTimer(3).start();
        }
    }

    /**
     * Starts lightAnimator unless prepareClose has already set it to null.
     */
    @Override
    public void refreshAd() {
        if (lightAnimator != null) {
            logTrack("", 0.7612685960762641, true, 1114615495);
            lightAnimator.start();
        }

    }

    /**
     * These four helpers ignore their arguments and each returns a fixed value.
     */
    public static float logDelay(double r2, int i) {
        return 0.86899775f;
    }

    public static float logTrack(String s, double r2, boolean b, int i) {
        return 0.6760076f;
    }

    public static boolean logCheck(String s, int i) {
        return true;
    }

    public static String logEvent(boolean b, float f, double v2) {
        return "";
    }


}
