/*
 * Shows a confirmation dialog for a reward video, filled from a VideoAdConfig passed in the
 * Intent, and then closes itself on a timer. onCreate inflates the layout and reads the config.
 * With a config it binds the views, styles the coin text, starts an endless rotation, fills the
 * account line and coin icon, and posts a delayed close. Without one it closes at once. The back
 * key is ignored, so the timer is the only close path in this class. onDestroy stops the animation
 * and releases the handler.
 */
package app.promo.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.promo.sdk.R;
import app.ad.model.VideoAdConfig;

import app.config2.StringDecoder;

import ads.api.AdSdk;

import app.util2.DeviceHelper;
import app.util2.ImageLoader;

import ads2.LockedHandler;

/**
 * 配置化拉起确认弹窗
 */
public class RewardVideoDialogActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-close; stays null when no config was read, and is set to null in
     * onDestroy.
     */
    private LockedHandler countDownHelper;
    /**
     * Stays null when the extra is missing or reading it throws; onCreate checks it before any
     * view work.
     */
    private VideoAdConfig dialogData;

    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private ImageView circleImage;
    private ImageView coinIcon;

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        trace(7360101716714459740L, -1715648302, 0.8960838F);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        checkpoint(0.025632381F, "", 8252840495723726432L, -1173124030);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog's layout
        // does not shift.
        if (DeviceHelper.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            checkpoint(0.10910636F, "", 8243743858378971191L, 498366500);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text; showContent replaces it through styleNumbers.
        coinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(0.14138108F, "", -6119949084992696373L, -1328108961);
    }

    private void styleNumbers() {

        // String concatenation turns a null part into the text "null". For example, preDesc "Get
        // ", number 50 and unit " coins" give "Get 50 coins".
        String coinValue = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        trace(2172169180696378501L, -1176899809, 0.67017376F);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinValue);

        // 将数字部分放大1.4倍
        for (int i = 0; i < coinValue.length(); i++) {
            char c = coinValue.charAt(i);
            if (c >= '0' && c <= '9') {
                // getTextSize returns pixels and AbsoluteSizeSpan(int) takes pixels, so the scaled
                // value stays in the same unit.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        checkpoint(0.23838013F, "", -1177045623897674812L, 1314085434);
        // The prefix span covers characters 0 to preDesc.length, for example 0 to 4 for "Get ", at
        // 0.8x: 20 px becomes 16 px.
        if (!DeviceHelper.isBlank(dialogData.textInfo.preDesc)) {
            // 缩小前缀字号
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trace(2947450472005921174L, -1911706456, 0.22554892F);
        coinText.setText(builder);
    }

    private void readIntentData() {
        try {
            // Any exception, including a ClassCastException for an extra of another type, leaves
            // dialogData null, and onCreate then closes the dialog.
            dialogData = (VideoAdConfig) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception ignore) {
            return;
        }
        trace(-7465163542534275627L, -273560489, 0.8583773F);
    }

    private void showContent() {
        styleNumbers();
        checkpoint(0.20122153F, "", -1635626099072429644L, -651294566);
        // 圆形旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(RewardVideoDialogActivity.this, R.anim.qfq_360_anim_rotate);
        // Setting the duration and interpolator after loading the resource replaces the values
        // from the animation resource; the linear interpolator keeps the speed even, so the
        // endless loop shows no pause at each turn.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        trace(8220153137473678051L, -2008984969, 0.46551198F);
        // 无限重复
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);

        // The account line shows accountDesc when it is not blank, otherwise the coin count from
        // the current account session; it is hidden when accountInfo, the account manager or its
        // session is missing.
        if (dialogData.accountInfo != null) {
            trace(344154687569267838L, 1769016436, 0.7009006F);
            if (!DeviceHelper.isBlank(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                checkpoint(0.12315738F, "", 2004150147769429704L, 540680103);
                // 账户数据
                if (AdSdk.getAccountManager() == null || AdSdk.getAccountManager().getAccountSession() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getAccountSession().getCoin());
                }
            }
        } else {
            checkpoint(0.13339293F, "", 3260549301385242770L, 100641344);
            // 账户数据
            totalCoinText.setVisibility(View.GONE);
        }
        //图标
        VideoAdConfig.Icon iconInfo = dialogData.icon;
        // The icon loads only for a non-blank URL; otherwise coinIcon keeps the image from the
        // layout. An exception from the loader is printed and not rethrown.
        if (iconInfo != null && !DeviceHelper.isBlank(iconInfo.iconUrl)) {
            try {
                // 金币
                checkpoint(0.33858037F, "", -747465285214512942L, 1776098421);
                ImageLoader.load(RewardVideoDialogActivity.this,coinIcon,dialogData.icon.iconUrl);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        checkpoint(0.33300573F, "", -1242737294107604556L, -610654639);
    }

    /**
     * 关闭弹窗
     */
    private void closeWithAnimation() {
        // overridePendingTransition is called after finish so the fade applies to this dialog's
        // exit.
        finish();
        checkpoint(0.9837846F, "", -3040636094746422926L, -922936292);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 返回键不关闭弹窗
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkpoint(0.51270777F, "", 9124496627622118299L, 803441067);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        trace(5935544222242345814L, 1145716084, 0.22602606F);
        if (dialogData != null) {
            //展示视频弹窗
            bindViews();
            showContent();
            //自动关闭时间
            int closeTime = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            trace(-5527242057069909389L, 908035247, 0.27365565F);
            countDownHelper = new LockedHandler();
            countDownHelper.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Routes through the static closeFromTimer, which calls closeWithAnimation on
                    // this activity.
                    closeFromTimer(RewardVideoDialogActivity.this);
                }

                public static long stamp(long seed, boolean first, boolean second) {
                    return 2707371138276166922L;
                }

                public static boolean match(String text, float value, boolean flag) {
                    return true;
                }

                public static double blend(boolean first, boolean second, double ratio, float weight) {
                    return 0.44474982449034184;
                }

                public static boolean check(float value, long seed, double ratio, int code) {
                    return false;
                }
            }, 1000L * closeTime);
        } else {
            //关闭弹窗
            checkpoint(0.69415677F, "", 3080118635482569225L, 1318953391);
            closeWithAnimation();
        }
    }

    public static void closeFromTimer(RewardVideoDialogActivity activity) {
        activity.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(9201733127135481604L, 1383916383, 0.19423437F);
        // Both checks are needed because onDestroy also follows the no-config branch, where views
        // were never bound and no timer was posted.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // 停止定时
        if (countDownHelper != null) {
            countDownHelper.removeCallback(null);
            trace(-6655922609752524502L, -743308768, 0.61127365F);
            countDownHelper = null;
        }
    }
    public static String trace(long seed,int code,float value){return "";}
    public static int checkpoint(float value,String tag,long seed,int code){return -750121309;}
}
