/*
 * Runs the deep memory cleanup screen: a counter animates from zero to the device's free memory
 * while a Lottie animation plays, and the end of the Lottie animation starts the base class's ad
 * step. A memory scan listener keeps the last released-memory value, which openCleanPage passes to
 * the success screen. Before the base landing page opens, a deep-clean setting check decides
 * whether usePrimaryLink returns true.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.settings.CleanSettings;

import app.util4.FileUtils2;

import memory.MemoryEvents;
import memory.MemoryManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int SCAN_STEP = 66;
    //Animation
    private ValueAnimator valueAnimator;
    private LottieAnimationView animationView;

    /**
     * Holds the last releasedMemory reported by the scan listener; each result overwrites it
     * rather than adding to it.
     */
    private int freedMemory;
    private boolean isLoadInsertAdSuccess;

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void openLandingPage() {
        // the landing page is opened only once the setting has been resolved
        CleanSettings.getInstance().checkDeepMemoryClean(
                success -> {
                    // Stored before calling the base method, so usePrimaryLink returns the checked
                    // value from then on.
                    isLoadInsertAdSuccess = success;
                    super.openLandingPage();
                }
        );
    }

    /**
     * 开始清理
     */
    private void startCleanup() {
        // MemoryManager must be initialized with a context before getInstance is used below.
        MemoryManager.init(this);
        MemoryManager.getInstance().addListener(new MemoryEvents.ScanListener() {
            @Override
            public void onScanResult(String processName, int releasedMemory) {
                freedMemory = releasedMemory;
            }

            @Override
            public void onScanComplete(String message) {
            }
        });
        // Counts up to total minus used memory, for example 4096 minus 2560 ends at 1536, which is
        // then shown through formatMegabytes.
        valueAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotalMemory() - MemoryManager.getInstance().getUsedMemory());
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The run lasts between 2600 and 3099 ms.
        valueAnimator.setDuration(2600 + new Random().nextInt(500));
        valueAnimator.addUpdateListener(animation -> {
            final int value = (Integer) animation.getAnimatedValue();
            String[] valueArray = FileUtils2.formatMegabytes(value).split(" ");
            // formatMegabytes output is split on spaces into number and unit; any other number of
            // parts leaves both labels as they were for that frame.
            if (valueArray.length == 2) {
                setViewText(R.id.tv_title, valueArray[0]);
                setViewText(R.id.tv_unit, valueArray[1]);
            }
        });
        // Only the Lottie animation's end starts the ad step; the counter's finish does not.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                playInteractionAd();
            }
        });
        animationView.playAnimation();
        valueAnimator.start();
    }

    @Override
    public void openCleanPage() {
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The value goes under the key freeMen, which the success screen reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public boolean usePrimaryLink() {
        // False until openLandingPage's setting check reports success.
        return isLoadInsertAdSuccess;
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return "cleaner_deep_reward";
    }

    @Override
    public void onAdResult(boolean isSuccess, String message) {
        openCleanPage();
    }

    @Override
    public String getDeepLink() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
