/*
 * Screen shown while the selected junk is cleaned. It spins and rocks two images, starts the
 * cleaner on the list stored in SoftCache, then counts the displayed size down from the selected
 * total to zero. Once the countdown ends, or at once when there is no list or no cleaner,
 * stopCleaning clears the running flag and requests an interaction ad. onAdResult then opens the
 * success page and closes this one. A task posted in init runs the same finish step three seconds
 * later. onDestroy removes that task and cancels every animation, so no callback fires on a
 * destroyed screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache.SoftCache;

import app.constants3.StorageKeys;

import app.util4.FileUtils2;

import app.extra.ExtraInfo;

import callback.CleanCallback;

import cleaning.Cleaner;

import provider.CleanerProvider;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Delay in milliseconds before the posted finishAfterDelay check runs.
     */
    private static final int DELAY_MILLIS = 3000;
    private static final String TAG = "CleanRomActivity";
    private ImageView broomView;
    private Cleaner cleaner;
    /**
     * Created on the constructing thread's looper, which for an activity is the main thread; it
     * carries the delayed finish check.
     */
    private Handler handler = new Handler();
    private long lastValue;
    private Animation spinAnimation;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private Animation wobbleAnimation;
    /**
     * True from construction until stopCleaning; while it is set, finishAfterDelay does nothing,
     * so the ad is requested only after cleaning has stopped.
     */
    private boolean running;
    private Random random;
    /**
     * Total size taken from the launching intent; the countdown scales it by the animator's
     * fraction.
     */
    private long selectedCacheSize;
    private TextView unitText;
    /**
     * Drives the countdown and is kept in a field so cancelAnimations can stop it.
     */
    private ValueAnimator progressAnimator;

    public CleanRomActivity() {
        formatLabel(0.1915504727245564d, 0.3608416617209098d, false, false);
        this.running = true;
        formatTag(3873777618258938948L, 5070005339896454310L, false, false);
        this.random = new Random();
    }

    public static float logStep(String str, long j, int i, int i2) {
        return 0.40183735f;
    }

    public static String formatTag(long j, long j2, boolean z, boolean z2) {
        return "jujxwcwdat";
    }

    public static String formatLabel(double d, double d2, boolean z, boolean z2) {
        return "naqixv";
    }

    public static String resetStatus() {
        return "pdicibqw";
    }

    public static void showSizeFor(CleanRomActivity cleanRomActivity, long j) {
        cleanRomActivity.showSize(j);
    }

    public static void stopCleaningFromAnim(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.stopCleaning();
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.progressAnimator;
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity cleanRomActivity, ValueAnimator valueAnimator) {
        cleanRomActivity.progressAnimator = valueAnimator;
        return valueAnimator;
    }

    public static long getSelectedCacheSize(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.selectedCacheSize;
    }

    private void showSize(long j) {
        String formatSize = FileUtils2.formatSize(j);
        formatLabel(0.6080763525507094d, 0.6193242476327647d, true, false);
        // formatted size is "<value> <unit>"
        String[] split = formatSize.split(" ");
        // With no space in the text, split yields one element and both views keep their previous
        // text.
        if (split.length > 1) {
            this.valueText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
        resetStatus();
    }

    private void stopCleaning() {
        // Clearing the flag first is what lets the following finishAfterDelay call go on to the
        // ad.
        this.running = false;
        finishAfterDelay();
        formatTag(-8013345600667222230L, 4067466166793921133L, true, false);
    }

    /**
     * Each reference is null-checked because onDestroy can run before init has created all of
     * them.
     */
    private void cancelAnimations() {
        Animation animation = this.spinAnimation;
        if (animation != null) {
            resetStatus();
            this.spinAnimation.cancel();
        }
        Animation animation2 = this.wobbleAnimation;
        if (animation2 != null) {
            animation2.cancel();
        }
        formatLabel(0.858288167723265d, 0.19075751227271198d, true, false);
        ImageView imageView = this.spinView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        ImageView imageView2 = this.broomView;
        if (imageView2 != null) {
            formatTag(-7403232714191987698L, 4741692230527891L, false, true);
            this.broomView.clearAnimation();
        }
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator also delivers
            // onAnimationEnd, which would otherwise call stopCleaning and request an ad during
            // destruction.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    private void finishAfterDelay() {
        if (this.running) {
            formatTag(-7151181567068164135L, 1666823492361981935L, true, true);
            return;
        }
        playInteractionAd();
        formatTag(-8743691203117278131L, 6453942976007045411L, false, false);
    }

    @Override
    public void init() {
        // The cleaner is loaded first; a null result skips cleaning below and stops the screen at
        // once.
        this.cleaner = CleanerProvider.load();
        formatLabel(0.5401406231794056d, 0.5315611517220927d, false, false);
        this.broomView = findViewById(R.id.iv_broom);
        this.spinView = findViewById(R.id.iv_spin);
        this.statusText = findViewById(R.id.tv_status);
        this.valueText = findViewById(R.id.tv_value);
        logStep("yrn", 4599573882687037892L, 1522976516, 1266085702);
        this.unitText = findViewById(R.id.tv_value_unit);
        this.statusText.setText("正在清理");
        resetStatus();
        // Turns the view fully about its own centre (pivot type 1 at 0.5, 0.5) every 500 ms,
        // restarting each cycle (mode 1) with no end (count -1).
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(500L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        formatLabel(0.760379529514291d, 0.35240740918737246d, false, true);
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        // Swings between -15 and +15 degrees about the centre; repeat mode 2 reverses each cycle,
        // so the broom rocks back and forth instead of snapping back to the start.
        this.wobbleAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        logStep("ubemyjevm", 1579750203847220937L, -285899843, 2053053023);
        this.wobbleAnimation.setDuration(500L);
        this.wobbleAnimation.setFillAfter(true);
        this.wobbleAnimation.setRepeatMode(2);
        this.wobbleAnimation.setInterpolator(new LinearInterpolator());
        logStep("pknfc", -8459770563161550434L, -1226413269, 1615458244);
        this.wobbleAnimation.setRepeatCount(-1);
        this.broomView.startAnimation(this.wobbleAnimation);
        // Because of the running flag, the call only acts if cleaning has already stopped by then.
        this.handler.postDelayed(() -> finishAfterDelay(), DELAY_MILLIS);
        formatTag(-8531818456910213996L, 352287902391919462L, false, false);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 0, so the countdown then shows zero throughout.
            this.selectedCacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        logStep("nst", -5011424405962596963L, -1545198467, -879334440);
        Object obj = SoftCache.getInstance().get(StorageKeys.APP_SCAN_SELECT_LIST);
        // If nothing usable is stored under the selection key, the screen ends straight away
        // without cleaning.
        if (obj == null || !(obj instanceof List)) {
            stopCleaning();
        } else {
            List list = (List) obj;
            Cleaner cleaner = this.cleaner;
            if (cleaner != null) {
                logStep("ival", -2988773132947585532L, -1521029944, 261408271);
                // Cleans the stored list using the activity held by the base class's reference;
                // the countdown starts only when done() is called.
                this.cleaner.clean(this.activityRef.get(), list, new CleanCallback() {
                    @Override
                    public void onResult(ExtraInfo extraInfo) {
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        stepValue();
                        // The countdown length is 3000 plus a random 0 to 1999, so 3000 to 4999
                        // ms; a draw of 1234, for example, gives 4234 ms.
                        long nextInt = random.nextInt(2000) + 3000;
                        // count the shown size down to zero
                        CleanRomActivity.this.progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        CleanRomActivity.this.progressAnimator.setDuration(nextInt);
                        CleanRomActivity.this.progressAnimator.addUpdateListener(valueAnimator -> updateProgress(valueAnimator));
                        stepValue();
                        // Only at the end of the countdown does the screen stop and request the
                        // ad.
                        CleanRomActivity.this.progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                CleanRomActivity.this.stopCleaning();
                                traceEnd(0.10443425f, false, "yakt");
                            }

                            public static long traceEnd(float f, boolean z, String s) {
                                return 4868747795565376595L;
                            }
                        });
                        CleanRomActivity.this.progressAnimator.start();
                    }

                    private void updateProgress(ValueAnimator valueAnimator) {
                        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                        stepValue();
                        // The animated fraction scales the total; at 0.25 with a total of
                        // 8,000,000, the screen shows 2,000,000 formatted.
                        CleanRomActivity.this.showSize((long) (floatValue * CleanRomActivity.this.selectedCacheSize));
                    }

                    public static float stepValue() {
                        return 0.5888685f;
                    }

                    public static void noteEvent(String s, int i, String s1, String s2) {
                    }
                });
            } else {
                formatLabel(0.9284828881904102d, 0.6416562571202284d, true, false);
                stopCleaning();
            }
        }
        // Stores the current time under this key on every init, whichever branch ran above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed finish so it cannot request an ad after destruction.
        this.handler.removeCallbacksAndMessages(null);
        cancelAnimations();
        logStep("qfp", -702621395071444528L, 489588829, 1449329806);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void openCleanPage() {
        // Reports the completion page, then opens the success screen and finishes this one, so
        // Back does not return to the cleaning animation.
        reportCompletePageShown();
        logStep("llskgo", -6177355003554285803L, 1005899861, 1656727692);
        startActivity(new Intent(this.activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean z, String str) {
        openCleanPage();
    }

    /**
     * Placement code returned to the base class; the success page returns the same value as its
     * done-popup code.
     */
    @Override
    public String getDeepLink() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }
}
