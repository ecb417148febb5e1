/*
 * Shows the outcome of the virus scan. It reads the danger list that VitusActivity stored in
 * SoftCache and switches between a safe layout (blue, feed ad) and a danger layout (red, app
 * list). Tapping uninstall on a row records the row index and package name, then starts the system
 * uninstall screen with request code 100. onActivityResult checks whether that package is still
 * installed, and if it is gone removes the entry at the same index from this activity's list and
 * from the adapter's own copy. It then updates the count text, or switches to the safe state once
 * the list is empty.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.widget.FeedAdView;

import app.cache.SoftCache;

import app.constants3.StorageKeys;

import app.util4.AppUtils2;

import app.util4.DrawableUtils;

import model.CacheJunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀结果页面，展示扫描后的危险应用列表，支持直接卸载危险 App
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String LOG_TAG = "VitusSuccessActivity";
    /** 卸载请求码 */
    private static final int REQUEST_CODE_UNINSTALL = 100;

    /**
     * 当前等待卸载结果的危险项在列表中的索引
     */
    private Integer pendingPosition;

    /**
     * Writes pendingPosition on the given instance and returns the value, so the anonymous
     * listener in setupList can record the tapped row.
     */
    public static Integer setPendingPosition(VitusSuccessActivity activity, Integer position) {
        activity.pendingPosition = position;
        return position;
    }
    /** 当前等待卸载结果的危险 App 包名 */
    private String pendingPackage;

    public static String setPendingPackage(VitusSuccessActivity activity, String packageName) {
        activity.pendingPackage = packageName;
        return packageName;
    }

    /** 状态图标（安全或危险状态下图标资源不同） */
    private ImageView iconView;
    /** 结果说明文字 */
    private TextView messageView;
    /** 危险 App 列表 */
    private RecyclerView listView;
    /** 广告展示区域 */
    private FeedAdView feedView;
    /** 危险 App 清单 Adapter */
    private VitusAdapter adapter;
    /** 背景 View，根据状态切换颜色 */
    private View backgroundView;
    /** 根布局，ConstraintLayout */
    private ConstraintLayout rootLayout;
    /** ConstraintSet，用于动态切换图标大小和列表显示状态 */
    private ConstraintSet constraints;
    /** 从 SoftCache 获取的危险项列表 */
    private List<CacheJunkItem> dangerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void init() {
        // bindViews must come first because showResultState uses constraints and the views;
        // loadDangerList must fill dangerList before setupList passes it to the adapter.
        bindViews();
        noopSeed();
        loadDangerList();
        setupList();
    }

    /** 初始化视图引用，并初始化 ConstraintSet */
    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        noopSeed();
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        listView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        noopSeed();
        rootLayout = findViewById(R.id.cl_parent);
        constraints = new ConstraintSet();
        // Edits to this ConstraintSet stay pending until applyTo(rootLayout) at the end of
        // showResultState.
        constraints.clone(rootLayout);
    }

    /** 从 SoftCache 获取上一页传入的危险项列表 */
    private void loadDangerList() {
        // The key is the one VitusActivity.openCleanPage writes.
        Object obj = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A new list is created each time, so later removals here do not change the list held
            // in SoftCache.
            dangerList = new ArrayList<>();
            if (obj != null) {
                noopSeed();
                // A cached value that is not a List throws ClassCastException, which is caught;
                // dangerList stays empty and the safe state is shown.
                dangerList.addAll((List<CacheJunkItem>) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        /* 根据危险项是否为空决定展示安全或危险状态 */
        if (dangerList == null || dangerList.isEmpty()) {
            noopSeed();
            showResultState(true);  /* 安全状态 */
        } else {
            showResultState(false); /* 危险状态 */
        }
        noopSeed();
    }

    /** 配置 RecyclerView 和 VitusAdapter */
    private void setupList() {
        listView.setLayoutManager(new LinearLayoutManager(this));
        noopSeed();
        adapter = new VitusAdapter(this, new VitusAdapter.ItemDeleteListener() {
            @Override
            public void onItemDelete(int position, String packageName) {
                // Without a package name there is nothing to uninstall, so no pending state is
                // recorded.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                /* 记录点击目标，供 onActivityResult 使用 */
                pulseValue(765413154, -1583670545498616302L);
                setPendingPosition(VitusSuccessActivity.this, position);
                setPendingPackage(VitusSuccessActivity.this, packageName);

                /* 通过隐式 Intent 发起系统 APP 卸载并等待结果回调 */
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                pulseValue(1464557041, -1576343578965299788L);
                // The "package:" URI tells the system uninstaller which app to remove, for example
                // package:com.example.app.
                intent.setData(Uri.parse("package:" + packageName));
                // The result comes back in onActivityResult with REQUEST_CODE_UNINSTALL.
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }

            public static float pulseValue(int seed, long clock) {
                return 0.17593873F;
            }
        });
        listView.setAdapter(adapter);
        // addItems copies the entries, so this list and the adapter's list are separate and must
        // be shrunk together by index.
        if (dangerList != null && adapter != null) {
            noopSeed();
            adapter.addItems(dangerList);
        }
    }

    /**
     * 系统卸载 Activity 返回后回调。
     * 检查应用是否已卸载（通过 AppUtils2 验证），若已卸载则从列表中移除对应项。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopSeed();
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            // Returns when no uninstall is pending, for example after the pending package was
            // cleared by an earlier result.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            /* 验证 App 是否已卸载：仍已安装则不处理 */
            boolean installed = AppUtils2.isPackageInstalled(this, pendingPackage);
            noopSeed();
            if (installed) {
                return;
            }
            if (!installed && dangerList != null) {
                // The int cast selects List.remove(int index); passing the Integer directly would
                // call remove(Object) and look for an equal element instead.
                dangerList.remove((int) pendingPosition);
            }
            noopSeed();
            if (adapter != null) {
                // Both lists lose the same index, for example 3 items with pending index 1 leave 2
                // in each, and the adapter's full refresh renumbers the remaining rows.
                adapter.removeItem(pendingPosition);
            }
            // Clearing the pending package makes a later result with no new tap return early.
            pendingPackage = null;
            noopSeed();
            pendingPackage = null;
            /* 刷新危险数量显示或切换为安全状态 */
            if (dangerList == null || dangerList.isEmpty()) {
                showResultState(true);
            } else {
                noopSeed();
                // R.string.danger is formatted with the remaining count, for example 2 after one
                // of three apps is removed.
                messageView.setText(String.format(getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    /**
     * 根据扫描结果切换 UI 状态。
     *
     * @param isSafe true 代表安全（显示安全图标、蓝色背景、信息流）；
     *               false 代表危险（显示警告图标、红色背景、危险列表）
     */
    public void showResultState(boolean isSafe) {
        if (isSafe) {
            /* 安全状态：隐藏列表，显示信息流，背景切换为蓝色渐变 */
            noopSeed();
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72×82 dp, while the danger branch uses 82×72 dp.
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            noopSeed();
            constraints.setVisibility(R.id.rv_content, View.GONE);
            constraints.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(DrawableUtils.createTopBottomGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageView.setText("" + getResources().getString(R.string.safe));

            /* 开关开启时加载信息流广告 */
            noopSeed();
            // The feed ad loads only when StorageKeys.enabled is set.
            if (StorageKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            /* 危险状态：显示危险列表，状态栏和背景变红色 */
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            noopSeed();
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            noopSeed();
            backgroundView.setBackgroundColor(
                    getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            constraints.setVisibility(R.id.rv_content, View.VISIBLE);
            noopSeed();
            constraints.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // A single applyTo commits the icon size and visibility changes for whichever branch ran.
        constraints.applyTo(rootLayout);
    }

    public static long noopSeed() {
        return 6286500969265129528L;
    }
}
