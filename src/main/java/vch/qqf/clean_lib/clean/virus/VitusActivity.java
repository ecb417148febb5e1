/*
 * Runs the virus-scan screen: init binds the views, asks RomChecker for a ScanHelper and starts a
 * scan, then wires listeners onto the Lottie scan animation. Two flags, dataReady (set by the scan
 * callback, or at once when there is no helper) and animationDone (set when the scan animation
 * ends), make showSuccess run only once both events have happened, in either order. showSuccess
 * swaps the progress texts for the conclusion text and starts a one-second animator that slides
 * and fades that text in; when it ends an interaction ad is played. The ad callback then opens
 * VitusSuccessActivity and hands over the danger list through SoftCache.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import rom.RomChecker;

import scan.ScanHelper;

import callback.ScanListener;

import app.cache.SoftCache;

import model.CacheJunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀页面，播放扫描动画并执行病毒扫描
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String LOG_TAG = "VitusActivity";

    /** 扫描中动画 */
    private LottieAnimationView scanAnimation;
    /** 扫描进度数字（0-99） */
    private TextView progressText;
    /** 扫描状态文字 */
    private TextView statusText;
    /** 进度单位文字 */
    private TextView unitText;
    /** 扫描完成后显示的结论文字 */
    private TextView successText;
    /** 根布局，支持约束动画 */
    private ConstraintLayout parentLayout;
    /** 扫描完成后播放的动画 */
    private LottieAnimationView successAnimation;
    /** ConstraintSet，用于动态切换 Visibility 和约束变换 */
    private ConstraintSet constraints;

    /** 病毒扫描帮助类 */
    private ScanHelper scanHelper;
    /** 危险项列表 */
    private List<CacheJunkItem> dangerList;

    /** 扫描动画是否已播放完毕 */
    private boolean animationDone = false;
    /** 扫描数据是否已就绪 */
    private boolean dataReady = false;

    /** 展示"扫描完成"结论的数值动画（驱动约束变换） */
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // bindViews must run first because both the scan callback path and setupAnimations use
        // scanAnimation, constraints and parentLayout; a scan result arriving before the animation
        // ends only sets dataReady, since animationDone is still false.
        bindViews();
        loadDangerData();
        setupAnimations();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff),
        };
    }

    /** 跳转到病毒扫描结果页面，并传递危险项列表 */
    @Override
    public void openCleanPage() {
        setResult(RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The list stays null when no ScanHelper exists or no result has arrived, so an empty list
        // is stored instead and the result page shows its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        /* 通过 SoftCache 传递危险项列表 */
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing this activity keeps the back button from returning to the scan animation.
        this.finish();
    }

    /** 初始化各视图引用 */
    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraints = new ConstraintSet();
        // clone copies the layout's current constraints; later setVisibility, setVerticalBias and
        // setAlpha calls only take effect when applyTo(parentLayout) is called.
        constraints.clone(parentLayout);
    }

    /** 加载病毒危险项数据 */
    public void loadDangerData() {
        scanHelper = RomChecker.getScanHelper();
        if (scanHelper != null) {
            scanHelper.startScan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanResult(long scannedBytes, @NonNull List<CacheJunkItem> dangerItems) {
                    // dataReady is set before animationDone is checked, so whichever of this
                    // callback and the animation end comes second calls showSuccess.
                    dataReady = true;
                    dangerList = dangerItems;
                    if (animationDone) {
                        showSuccess();
                    }
                }
            });
        } else {
            // Without a helper there is nothing to wait for, so the end of the scan animation
            // alone triggers showSuccess and dangerList stays null.
            dataReady = true;
        }
    }

    /**
     * 配置两段动画：
     * 1. scanAnimation：扫描动画，更新进度数字，结束后切换到扫描完成状态
     * 2. progressAnimator：扫描完成后的最终布局变换（约束 Bias + Alpha 渐入）
     */
    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // The cast truncates before the modulo, for example progress 0.457 gives (int)
                // 45.7 = 45.
                int displayProgress = (int) (progress * 100) % 100;
                progressText.setText("" + displayProgress);
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                /* 扫描动画已完成 */
                animationDone = true;
                if (dataReady) {
                    showSuccess();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        // The value runs linearly from 0 to 1 over 1000 ms and drives the bias and alpha below.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // The bias moves from 1.0 down to 0.7, for example progress 0.5 gives 1 - 0.15 =
                // 0.85 with alpha 0.5, so tv_success rises while it fades in.
                float currentBias = 1 - (0.3f * progress);
                constraints.setVerticalBias(R.id.tv_success, currentBias);
                constraints.setAlpha(R.id.tv_success, 1 * progress);
                // applyTo is called on every frame, which also re-applies the visibility changes
                // made in showSuccess.
                constraints.applyTo(parentLayout);
            }
        });
        /* 动画结束后播放广告 */
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataReady) {
                    // The ad's outcome arrives in onAdResult, which moves on to the result page.
                    playInteractionAd();
                }
            }
        });
    }

    /**
     * 切换到扫描完成状态，并播放完成动画
     */
    private void showSuccess() {
        /* 显示结论文字，隐藏进度相关文字 */
        constraints.setVisibility(R.id.tv_success, View.VISIBLE);
        constraints.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_unit, View.INVISIBLE);
        // The visibility change is applied before the animations start, so tv_success is already
        // visible when its alpha begins to rise.
        constraints.applyTo(parentLayout);

        /* 播放完成动画和结论文字渐入动画 */
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    /**
     * 广告回调：跳转到结果页
     */
    @Override
    public void onAdResult(boolean success, String reason) {
        // Both success and failure of the ad lead to the result page; reason is not used.
        openCleanPage();
    }

    @Override
    public String getDeepLink() {
        return null;
    }

    /** 无辅助链接 */
    @Override
    public String getSecondaryLink() {
        return null;
    }
}
