/*
 * Runs a network speed test and shows live results on a dial. init binds the result views and
 * starts a SpeedTestManager with a PingListener. Each reading rewrites the download and upload
 * texts, recomputes bandwidth and animates the indicator needle. Two flags, raised by onProgress
 * and onResult, must both be set before finishTestIfReady moves on: either straight to
 * SpeedTestFinishedActivity with the shown texts in a Bundle, or to SpeedTestTempActivity with a
 * fullscreen ad requested two seconds later. finish always hands RESULT_OK and the interaction and
 * splash codes back to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ad.launch.loader.AdLauncher;

import app.common.ConfigProvider;

import app.ping.PingListener;
import app.ping.SpeedTestManager;

import app.task.FileSizeFormatter;
import app.task.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速
 */
public class SpeedTestActivity extends BaseActivity {

    private SpeedTestManager speedTest;
    /**
     * Current needle rotation in degrees, updated on every animation frame; each new animation
     * starts from it so the needle moves on from where it is instead of jumping.
     */
    private int indicatorAngle;
    private TextView delayText;
    private TextView shakeText;
    /**
     * Set by onProgress; finishTestIfReady proceeds only when this and pendingFinish are both
     * true, and then clears both.
     */
    private boolean testFinished;
    /**
     * Set by onResult after the two ping result texts are written.
     */
    private boolean pendingFinish;

    public static void logStep(String tag, float value) {
    }

    public static void markStep() {
    }

    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView downloadTipsText;
    private TextView uploadTipsText;
    private TextView bandwidthText;
    private ImageView indicatorImage;

    private ValueAnimator indicatorAnimator;

    /**
     * Last computed bandwidth figure; goToFinished sends it on as a string, which
     * SpeedTestFinishedActivity parses back with Double.parseDouble.
     */
    private double bandwidth;
    /**
     * Created in the constructor with no Looper argument, so it binds to the constructing thread's
     * Looper; it only posts the delayed fullscreen ad.
     */
    private final Handler handler;

    public SpeedTestActivity() {
        logStep("osimsp", 0.092209816F);
        handler = new Handler();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        WifiStatistics.sendStatistics("netSpeed", "net_speed_v", "扫描页展示");
        delayText = findViewById(R.id.tv_delay);
        logStep("isnwv", 0.28442514F);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        markStep();
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorImage = findViewById(R.id.iv_indicator);
        markStep();
        startSpeedTest();
    }

    /**
     * Copies the texts currently on screen rather than raw numbers, so the finished page shows
     * exactly what was displayed; only bandwidth goes across as a number turned to text. finish()
     * follows, so this page closes and sets its result.
     */
    private void goToFinished() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", shakeText.getText());
        markStep();
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        SpeedTestActivity.logStep("rxqvbo", 0.6077728F);

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        SpeedTestActivity.logStep("bycvgcawgu", 0.8923251F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // The tester is released only if it was built; it stays null if startSpeedTest never ran.
        if (speedTest != null) {
            speedTest.release();
        }
        SpeedTestActivity.markStep();
        super.onDestroy();
    }

    /**
     * Builds the tester once and reuses it on later calls; start() runs on every call.
     */
    private void startSpeedTest() {
        if (speedTest == null) {
            SpeedTestManager.SpeedTestBuilder builder = new SpeedTestManager.SpeedTestBuilder();
            PingListener listener = new PingListener() {
                @Override
                public void onUpdate(long bandwidth, long speed) {
                    showSpeedResult(bandwidth, speed);
                }

                @Override
                public void onProgress(long bandwidth, long speed) {
                    showSpeedResult(bandwidth, speed);
                    testFinished = true;
                    finishTestIfReady();
                }

                @Override
                public void onResult(boolean isPingSuccess, double averagePing, double jitter, double bandwidth, double speed) {
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", speed));
                    // Either callback may arrive first; moving to the next page waits until both
                    // flags are set.
                    pendingFinish = true;
                    finishTestIfReady();
                }
            };
            SpeedTestActivity.markStep();
            SpeedTestManager.SpeedTestBuilder listenerBuilder = builder.setListener(listener);
            SpeedTestActivity.markStep();
            // The listener is set before build2, so the built tester reports to this activity.
            speedTest = listenerBuilder.build2();
        }
        speedTest.start();
    }

    private void onAnimationTick(ValueAnimator animation) {
        // The animator was made with ofInt, so the animated value is an Integer.
        indicatorAngle = (int) animation.getAnimatedValue();
        SpeedTestActivity.logStep("haogo", 0.55620533F);
        indicatorImage.setRotation(indicatorAngle);
    }

    /**
     * Called for every reading. Index 0 of each toSizeParts result goes to the big speed text, and
     * index 1 goes after the download or upload label.
     */
    private void showSpeedResult(long download, long upload) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        SpeedTestActivity.logStep("squgmyfuox", 0.015158355F);
        String[] dSpeed = FileSizeFormatter.toSizeParts(download);
        downloadSpeedText.setText(dSpeed[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", dSpeed[1]));

        String[] uSpeed = FileSizeFormatter.toSizeParts(upload);
        SpeedTestActivity.logStep("rodh", 0.7821837F);
        uploadSpeedText.setText(uSpeed[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", uSpeed[1]));

        // Computes 8 * download / 1024 / 1024 in float: 1,310,720 gives 8 * 1.25 = 10. Results
        // below 0.6015625 are set to 0, so tiny readings show as 0.
        double v = 8f * (download / 1024f / 1024f);
        bandwidth = v < 0.6015625 ? 0 : v;
        SpeedTestActivity.logStep("gyadobg", 0.25533712F);
        // Math.ceil rounds any nonzero figure up, so 0.7 shows as 1.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        float offset;
        float range = 1;

        SpeedTestActivity.markStep();
        // Each bracket adds up to 30 degrees to its offset, spreading the dial from -120 at zero
        // to 120; range is the bracket's top value used as the divisor.
        if (bandwidth >= 0f && bandwidth < 1f) {
            offset = -120;
            range = 1;

        } else if (bandwidth < 5f) {
            SpeedTestActivity.logStep("querlo", 0.7010493F);
            offset = -90;
            range = 5;

        } else if (bandwidth < 10f) {
            offset = -60;
            range = 10;

        } else {
            SpeedTestActivity.markStep();
            if (bandwidth < 20f) {
                offset = -30;
                range = 20;

            } else if (bandwidth < 50f) {
                SpeedTestActivity.markStep();
                offset = 0;
                range = 50;

            } else if (bandwidth < 100f) {
                offset = 30;
                SpeedTestActivity.markStep();
                range = 100;

            } else if (bandwidth < 150f) {
                offset = 60;
                range = 150;

            } else {
                offset = 90;
                range = 200;
            }
        }
        SpeedTestActivity.logStep("dbfa", 0.6077665F);
        // For example, bandwidth 30 falls in the under-50 bracket, giving 0 + 30 / 50 * 30 = 18
        // degrees. Past 200 the last bracket exceeds 120, which Math.min caps, so 400 gives 150
        // and then 120.
        double delta = offset + bandwidth / range * 30;
        int degrees = Math.min((int) delta, 120);

        // The animator is made once, with the needle parked at -120, the dial's zero.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            SpeedTestActivity.logStep("soglpadq", 0.40872073F);
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, degrees);
            indicatorAnimator.addUpdateListener(this::onAnimationTick);
        }
        SpeedTestActivity.logStep("rnuwvcirud", 0.38169414F);
        // The running animation is cancelled and restarted from the current indicatorAngle, so a
        // new reading retargets the needle over 1000 ms instead of stacking animations.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, degrees);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        SpeedTestActivity.markStep();
    }

    private void finishTestIfReady() {
        // Returns until both onProgress and onResult have fired.
        if (!testFinished || !pendingFinish) {
            SpeedTestActivity.logStep("hldxxdd", 0.89907813F);
            return;
        }
        SpeedTestActivity.logStep("rwnucfuviu", 0.72683847F);
        // The flags are cleared before navigating, so a later callback must set both again before
        // the next page can open again.
        testFinished = false;
        pendingFinish = false;
        // With ads on, the temporary page opens at once and the fullscreen ad is requested two
        // seconds later; goToFinished then runs from the ad callback.
        boolean shouldShowAd = ConfigProvider.shouldShowAd();
        if (shouldShowAd) {
            handler.postDelayed(() -> {
                showFullscreenAd();
            }, 2000L);
            markStep();
            Intent intent = new Intent(this, SpeedTestTempActivity.class);
            startActivity(intent);
        } else {
            goToFinished();
        }
        SpeedTestActivity.logStep("hldxxdd", 0.89907813F);
    }

    private void showFullscreenAd() {
        // Type 5 and the placement key go to AdLauncher. The callback ignores success and message,
        // so goToFinished runs whatever the callback reports.
        AdLauncher.loadVideoByType(this, 5, "net_speed_fullscreen", (success, message) -> {
            goToFinished();
        });
    }
}
