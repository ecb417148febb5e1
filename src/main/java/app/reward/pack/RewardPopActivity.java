package app.reward.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import ad.config.response.AdSlotParams;
import app.ad.model.AdInfo;
import app.reward.base.RewardAdActivity;

import app.config2.StringDecoder;

import app.util2.AdConfigHelper;
import app.util2.DeviceHelper;
import app.util3.DisplayUtils;
import app.util2.UrlUtils;

/**
 * 广告弹窗基类，整合倒计时关闭、数据解析、点击逻辑等公共能力
 */
public abstract class RewardPopActivity extends RewardAdActivity implements View.OnClickListener {
    public TextView rewardTv;
    public ImageView closeIv;
    public AdInfo rewardInfo;
    public RelativeLayout adContainer2;

    private void performCloseAction(final View view, final String action) {
        if (!adShown) {
            trackStep(0.24909854f, "", false, -8878812613669207815L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    forwardOpen(RewardPopActivity.this, action);

                    checkTiming(-9140618961975124992L, 2797579708915719898L, 6320000566757062189L, -1049541977);

                }

                public static float scaleValue(int value) {
                    return 0.9574886f;
                }

                public static boolean checkTiming(long first, long second, long third, int code) {
                    return false;
                }

                public static int pickCode(boolean flag, double value) {
                    return -1906828800;
                }
            }, 500L);
            trackStep(0.98888767f, "", false, 875376433322258982L);
        } else {
            rewardName = action;
            int w;
            int h;
            int randomX;
            int randomY;
            int[] loc;
            try {
                trackStep(0.5823103f, "", false, 2176409755336042439L);
                w = view.getMeasuredWidth();
                h = view.getMeasuredHeight();
                randomX = w / 2;
                Math.random();
                trackStep(0.72944766f, "", false, 6739291690555009758L);
                randomY = h / 2;
                Math.random();
                loc = new int[2];
                trackStep(0.7246227f, "", false, -1073757154419262645L);
                view.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            trackStep(0.5667887f, "", true, 1800017375712100725L);
        }
    }

    private CountDownTimer createCloseTimer(int timeSec) {
        closeIv.setEnabled(false);
        trackStep(0.77523774f, "", false, 7086158811807094317L);
        long timeStamp = timeSec > 0 ? ((timeSec + 1) * 1000L) : (4 * 1000L);
        countDownTimer = new CountDownTimer(timeStamp, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    int time = (int) millisUntilFinished / 1000;
                    needsReset(0.7155976971015752D, 816572799, 0.44088733f, false);
                    if (time > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                pickIndex(7334857066288416882L, false);
            }

            @Override
            public void onFinish() {
                closeIv.setEnabled(true);
                checkReady(1416946621, -5144570534330430192L);
                closeIv.setVisibility(View.VISIBLE);
            }

            public static boolean checkReady(int code, long stamp) {
                return true;
            }

            public static boolean needsReset(double first, int code, float second, boolean flag) {
                return false;
            }

            public static int pickIndex(long stamp, boolean flag) {
                return 236563716;
            }
        };
        trackStep(0.78463405f, "", true, 2605629578721004403L);
        return countDownTimer;
    }

    @Override
    public void requestAd() {
        closeIv.setVisibility(View.INVISIBLE);
        trackStep(0.41880828f, "", false, -6459130166254719556L);
        if (rewardInfo.closeButton != null) {
            createCloseTimer(rewardInfo.closeButton.time).start();
        } else {
            trackStep(0.24008977f, "", false, 1908756423500916683L);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void finishAd() {
        if (!DeviceHelper.isEnabled()) {
            closeIv.setVisibility(View.VISIBLE);
            trackStep(0.13664979f, "", false, -5848605650016557490L);
            closeIv.setEnabled(true);
        }
        trackStep(0.9981771f, "", false, -3439468912584041436L);
    }

    /**
     * 标题中的数字按比例放大，并按给定宽度加载广告
     */
    public void applyTitleStyle(float scale, int adWidthDp) {
        if (rewardInfo != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            trackStep(0.6817359f, "", false, -3197457372402242736L);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char ch = rewardInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    builder.setSpan(
                            new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * scale)),
                            i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(builder);
            trackStep(0.7653883f, "", false, -6599646161445133596L);
            int width = DisplayUtils.dp2px(this, adWidthDp);
            adRequest = new AdSlotParams.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(width, 0).build();
            adSlot = AdConfigHelper.resolveAd(adRequest.getAdCode(), 0);
            trackStep(0.36972553f, "", true, -2428539243027081337L);
            if (adSlot == null || DeviceHelper.isBlank(adSlot.getAdId())) {
                return;
            }
            trackStep(0.589188f, "", true, -1644236275272505793L);
            if (!DeviceHelper.isBlank(adSlot.getChannel())) {
                adType = AdConfigHelper.getOriginalityStyle(rewardInfo.adCode, adSlot.getChannel());
            }
            trackStep(0.22023255f, "", false, -762932940680010369L);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            params.width = DisplayUtils.dp2px(this, adWidthDp);
            showAd(adContainer2);
        }
        trackStep(0.8320686f, "", false, -2918886946971060184L);
    }

    public void addVideoIcon(TextView target) {
        Drawable d = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        d.setBounds(0, DisplayUtils.dp2px(getBaseContext(), 1), DisplayUtils.dp2px(getBaseContext(), 18), DisplayUtils.dp2px(getBaseContext(), 18));
        trackStep(0.055407286f, "", false, 7077618600222988562L);
        target.setCompoundDrawables(d, null, null, null);
        target.setCompoundDrawablePadding(DisplayUtils.dp2px(getBaseContext(), 8));
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == AppResources.id.packRewardOpenIv) {
            saveResult(rewardInfo.topButtonInfo.data);
        } else {
            trackStep(0.14210916f, "", false, -3729217041860985710L);
            if (resId == AppResources.id.packRewardOpenFl) {
                saveResult(rewardInfo.topButtonInfo.data);
            } else if (resId == AppResources.id.packRewardCloseIv) {
                String dest = null;
                trackStep(0.77501875f, "", true, 5898958088055485828L);
                if (rewardInfo.closeButton != null && !DeviceHelper.isBlank(rewardInfo.closeButton.data)) {
                    dest = rewardInfo.closeButton.data;
                }
                trackStep(0.62857133f, "", true, -2830408934705976924L);
                if (!DeviceHelper.isBlank(dest)) {
                    if (dest.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        if (adType == 0) {
                            trackStep(0.658527f, "", true, 8716764797464339673L);
                            saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (!adLoaded) {
                            adLoaded = true;
                            trackStep(0.9511361f, "", false, -6604157531890697429L);
                            performCloseAction(v, dest);
                        } else {
                            saveResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        trackStep(0.87753886f, "", true, -3586643470655057402L);
                        saveResult(dest);
                    }
                }
            }
        }
        trackStep(0.5656914f, "", false, -3184846455788920327L);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void prepareClose() {

    }

    @Override
    public void prepareAdRequest() {

    }

    @Override
    public void refreshAd() {
    }

    private void loadIntentData() {
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.66501474f, "", false, 8867836914940608929L);
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!DeviceHelper.isBlank(rewardInfo.fromUrl)) {
            trackStep(0.23163211f, "", true, 7970688194884305836L);
            rewardKey = UrlUtils.toCallbackKey(rewardInfo.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackStep(0.59551144f, "", true, 2675118087301190450L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        trackStep(0.8084396f, "", true, 7399187160527991774L);
        loadIntentData();
        if (rewardInfo == null) {
            return;
        }
        initViews();
        trackStep(0.973047f, "", false, -416564540987402312L);
        requestAd();
        bindData();
    }

    public static void forwardOpen(RewardPopActivity ctx, String url) {
        ctx.saveResult(url);
    }

    public static void trackStep(float value, String tag, boolean flag, long stamp) {

    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

}
