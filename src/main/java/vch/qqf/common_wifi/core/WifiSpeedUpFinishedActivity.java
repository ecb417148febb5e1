/*
 * Shows the result of a speed-up. A counter animates from 0 to a random target of 15 to 25 over
 * three seconds, then the progress views are hidden and result texts are shown. Back handling
 * turns on only after the count ends; from then on, the back key and the back button finish the
 * page unless OptimizationTipsDialog.shouldShowTips returns true. Taps on the action button or the
 * result area open SpeedTestActivity. When launched with LAUNCH_APP, finishing also restarts the
 * app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.task.ActivityLauncher;
import app.task.WifiStatistics;

import app.net.DelayedTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Stays false until the count animation ends; until then onBackPressed ignores the key.
     */
    private boolean backEnabled;
    private TextView percentText;
    /**
     * Created on the first call only, so a later call restarts the same animator and keeps the
     * same target.
     */
    private ValueAnimator countAnimator;

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public String getActivityTitle() {
        return "网络优化";
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    private void onViewClicked(View view) {
        // Throttled with an 800 ms window on this view, so repeated taps do not run the finish
        // check twice.
        QfqFunctionUtil.throttle(view, this::finishUnlessTipsShown, 800);
    }

    private void finishUnlessTipsShown() {
        // The page stays open whenever shouldShowTips returns true.
        if (!OptimizationTipsDialog.shouldShowTips(this)) finish();
    }

    private void startCountAnimation() {
        if (null == countAnimator) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25; a draw of 7 gives 22.
            int target = 15 + new Random().nextInt(11);
            countAnimator = ValueAnimator.ofInt(0, target);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(
                            String.format(Locale.getDefault(), "已加速%d%%", target)
                    );
                    ((TextView) findViewById(R.id.tvResult2)).setText(
                            String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19))
                    );
                    // The ripple and progress container are hidden and the result container shown
                    // in the same step.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    backEnabled = true;
                    // The back button listener is attached only now, matching the point where
                    // backEnabled turns true.
                    setBackButtonListener(true, WifiSpeedUpFinishedActivity.this::onViewClicked);
                }
            });
        }
        // Interpolator and duration are set on every start, including when the animator is reused.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animator) {
        // ofInt produces Integer values, so this cast holds for every update.
        int percent = (int) animator.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }

    @Override
    public void init() {
        WifiStatistics.sendStatistics("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        DelayedTaskRunner.setDelayedClick(findViewById(R.id.tv_action), this::onBoostClicked);
        startCountAnimation();
        // The result container becomes tappable here, but it is visible only after the count
        // animation ends.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestFromResult);
    }

    private void openSpeedTestFromResult() {
        startActivity(
                new Intent(this, SpeedTestActivity.class)
        );
    }

    private void onBoostClicked() {
        WifiStatistics.sendStatistics("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child screen that returns RESULT_OK also closes this page.
        if (resultCode == RESULT_OK) finish();
    }

    @Override
    public void onBackPressed() {
        // Uses the same throttled finish check as the back button, keyed by the string
        // "onBackPressed".
        if (backEnabled) QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTipsShown, 800);
    }

    @Override
    public void onDestroy() {
        // Stops the counter so it no longer updates percentText after the page is destroyed.
        if (null != countAnimator) countAnimator.cancel();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        // LAUNCH_APP is forwarded from WifiSpeedUpActivity; when true, the app is restarted after
        // this page finishes.
        if (null != intent && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            WifiStatistics.reportResNotice("进入app");
        }
    }
}
