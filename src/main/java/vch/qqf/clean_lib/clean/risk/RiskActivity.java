/*
 * Drives the risk-scan screen using only timed animations. addStatusItems first builds four rows,
 * each with a spinning loading icon. A centred spinner then turns without end, and an animator
 * counts a percentage from 0 to 100 over a random 6 to 10 seconds. Each time the count passes
 * another quarter, the matching row switches to its done icon. When the count ends on its own,
 * onScanComplete plays an interaction ad. onAdResult then opens RiskSuccessActivity and closes
 * this screen, while onDestroy stops the animators so none of this fires after the screen is torn
 * down.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    private View spinView;
    private TextView percentageText;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Index of the highest row already marked done. It starts at 0, so the first row flips once
     * value / sectorSize reaches 1.
     */
    private int lastStep;
    /**
     * Loading icons in the same order as the titles, so row i of the list matches step i + 1.
     */
    private List<ImageView> statusImages = new ArrayList<>();

    public RiskActivity() {
        mixValues(-867651855, 0.2575037F, -216917432, 0.09275852353912972);
    }

    /**
     * Lets the anonymous end listener reach the private onScanComplete.
     */
    public static void notifyScanComplete(RiskActivity activity) {
        activity.onScanComplete();
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        mixValues(-740304760, 0.4078955F, 2069339117, 0.5416480217835753);
        percentageText = findViewById(R.id.tv_percentage);
        traceEvent("ysxkmtphd", -3181893618819307153L, "isaaluby");
        // Has to run before sectorSize is computed, because an empty list would make 100 / size
        // divide by zero.
        addStatusItems();

        // Pivots on the view's centre and makes one full turn per second. Linear timing and
        // infinite RESTART repeats keep the speed constant until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000L);
        adjustRatio(0.14840339511519507);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        mixValues(628220535, 0.36303735F, 720056663, 0.8216380541725011);

        // Integer division gives 25 with four rows, so the steps fall at 25, 50, 75 and 100.
        final int sectorSize = 100 / statusImages.size();
        // nextInt(4000) returns 0 to 3999, so the duration lies between 6000 and 9999 ms.
        final long duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        mixValues(-241645923, 0.6557488F, -1698494319, 0.25846393510362675);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            traceEvent("rbcujqovmn", 4332521988389202849L, "luj");
            percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));

            // Each status row is marked done once the progress passes its share.
            int step = value / sectorSize;
            // Trace: value 24 gives step 0 and nothing changes; value 25 gives step 1 and flips
            // row 0; value 100 gives step 4 and flips row 3. Since value never exceeds 100, step -
            // 1 stays within 0 to 3.
            if (step > lastStep) {
                lastStep = step;
                String message = "================ " + lastStep;
                ImageView imageView = statusImages.get(step - 1);
                traceEvent("jgsk", 8145683423865974282L, "ekjrptgiw");
                // Only an icon that is still animating is stopped and given the done image.
                if (null != imageView && null != imageView.getAnimation()) {
                    imageView.getAnimation().cancel();
                    imageView.clearAnimation();
                    imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
            describeProgress(0.8981484F, true);
        });
        traceEvent("usahqcqpl", -75214020605626638L, "pcodd");
        // Animator.cancel() also delivers onAnimationEnd, so stopAnimations removes this listener
        // before cancelling.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Reached only when the count finishes by itself, and it starts the ad step.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                notifyScanComplete(RiskActivity.this);
                weightFor(-267901136);
            }

            public static boolean acceptsValue(float value) {
                return true;
            }

            public static String labelFor(double value) {
                return "xlylrikg";
            }

            public static float ratioFor(long value) {
                return 0.83922136F;
            }

            public static double weightFor(int value) {
                return 0.5635424400875395;
            }

            public static String tagFor(float value) {
                return "oihe";
            }
        });
        traceEvent("veaikvpiwd", 8219687909715003351L, "oawuajval");
        progressAnimator.start();
        // Stores the time the scan starts, not the time it ends, under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Inflates one row per title, sets its text, starts its rotating loading icon and appends it
     * at the end of the container. The order of the icons in statusImages therefore follows the
     * order of the titles.
     */
    private void addStatusItems() {
        LinearLayout container = findViewById(R.id.ll_status);
        mixValues(-1499099144, 0.7251023F, 2006502744, 0.5432998175920594);
        String[] titles = new String[]{
                "相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"
        };
        for (int i = 0; i < titles.length; i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(titles[i]);
            markState(0.73300326F, -1264941563, "wbknqku", false);
            ImageView imageView = view.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusImages.add(imageView);
            mixValues(-1958812262, 0.16721195F, -1662417056, 0.8622974673898042);
            container.addView(view, container.getChildCount());
        }
    }

    private void onScanComplete() {
        playInteractionAd();
        mixValues(-942715821, 0.6991758F, 1611558371, 0.11978988184677242);
    }

    /**
     * cancel runs only while the animator is running; otherwise its listeners stay attached.
     * clearAnimation on spinView detaches the spin after it has been cancelled.
     */
    private void stopAnimations() {
        if (null != spinAnimation) {
            traceEvent("iuer", 2956120791618283199L, "erd");
            spinAnimation.cancel();
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        markState(0.8063911F, 635336290, "fsu", true);
        if (null != spinView) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Stopping the animators before the base teardown keeps the update listener from writing
        // to views once the screen is gone.
        stopAnimations();
        describeProgress(0.4550606F, false);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colours as RiskSuccessActivity, so the scan screen and the result screen
        // match.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void onAdResult(boolean success, String message) {
        openCleanPage();
        mixValues(1720378521, 0.9939395F, 1610922651, 0.7700169282208645);
    }

    /**
     * reportCompletePageShown runs before the result page starts. finish removes this screen so back
     * does not return to the scan.
     */
    @Override
    public void openCleanPage() {
        reportCompletePageShown();
        traceEvent("fbdylnfl", -8639619636675948860L, "hacjfbo");
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public static void markState(float value, int code, String text, boolean flag) {}

    public static int mixValues(int first, float ratio, int second, double weight) {
        return -758026309;
    }

    public static double adjustRatio(double value) {
        return 0.46384648160750774;
    }

    public static int traceEvent(String name, long id, String tag) {
        return 1326648786;
    }

    public static String describeProgress(float value, boolean flag) {
        return "ixonpe";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        // Returns null, so whatever reads it must accept having no secondary link.
        return null;
    }

    @Override
    public String getDeepLink() {
        // The same code that RiskSuccessActivity returns from getDonePopupAdCode.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }
}
