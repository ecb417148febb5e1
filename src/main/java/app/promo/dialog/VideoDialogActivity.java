/*
 * Shows a waiting dialog for a video ad, built from an AdSlotInfo passed in the intent, that
 * closes itself after a countdown. onCreate reads the extra and closes at once if it is missing or
 * of another type, then binds the views and fills in the title, the tip, a spinning circle and an
 * optional gift icon. It then schedules dismiss after the configured number of seconds. onDestroy
 * stops the animation and releases the timer.
 */
package app.promo.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdSlotInfo;

import app.promo.sdk.AppResources;

import app.config2.StringDecoder;

import app.util2.DeviceHelper;
import app.util2.ImageLoader;

import ads2.LockedHandler;

/**
 * 视频广告等待 dialog Activity
 */
public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent or is not an AdSlotInfo; onCreate stops before touching any
     * views in that case.
     */
    private AdSlotInfo dialogData;
    private ImageView circleView;
    private LockedHandler countdownTimer;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate, with the same fade pair that dismiss uses.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readExtras();
        if (dialogData == null) {
            dismiss();
            return;
        }
        bindViews();
        populateViews();
        // The seconds come from the slot's ad config: 0 or -1 becomes 3 (3000 ms), and 5 gives a
        // 5000 ms delay.
        int seconds = dialogData.adConfig.time;
        if (seconds <= 0) {
            // 未配置时长时默认 3 秒
            seconds = 3;
        }
        // 倒计时自动关闭
        countdownTimer = new LockedHandler();
        countdownTimer.postDelayed(
                VideoDialogActivity.this::dismiss,
                seconds * 1000L
        );
    }


    // ─────────────────────────────────────────────────────────────────
    //  读取 Intent 数据
    // ─────────────────────────────────────────────────────────────────

    private void readExtras() {
        try {
            // Any exception, including a failed cast, leaves dialogData null.
            dialogData = (AdSlotInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
        }
    }

    // ─────────────────────────────────────────────────────────────────
    //  绑定视图
    // ─────────────────────────────────────────────────────────────────

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceHelper.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        }else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This title is replaced by populateViews, which runs right after bindViews.
        titleView.setText(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}));
    }

    // ─────────────────────────────────────────────────────────────────
    //  填充数据
    // ─────────────────────────────────────────────────────────────────

    private void populateViews() {
        // 标题
        titleView.setText(dialogData.text1);

        // 提示语
        tipView.setText(dialogData.text2);

        // 旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One full turn every 3.5 s at constant speed, repeating forever because -1 is
        // Animation.INFINITE.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleView.startAnimation(rotateAnim);

        // 礼包图标
        if (dialogData.icon != null && !DeviceHelper.isBlank(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // ─────────────────────────────────────────────────────────────────
    //  关闭 dialog
    // ─────────────────────────────────────────────────────────────────

    private void dismiss() {
        finish();
        // Same fade pair as on entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallback(null);
            countdownTimer = null;
        }
    }
}
