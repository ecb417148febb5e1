/*
 * Shows the user's coin balance, cash and today's earnings from UserInfo observed through
 * UserInfoHolder, with two entry points to the withdraw page. onCreateView wires the clicks,
 * starts observing and triggers a first fetch. refreshData fetches again when the fragment becomes
 * visible and on every resume after the first. initExtra shows one of two sets of views depending
 * on ConfigProvider.isReviewMode. Fifteen quick taps on the coin icon open a task dialog.
 */
package com.sdk.core.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.client.app.AppResources;
import com.client.app.dialog.TaskDialog;
import checkin.UserInfo;

import checkin.CheckinItem;
import app.checkin.UserInfoHolder;

import app.common.ActivityHelper;
import app.common.ConfigProvider;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

/**
 * The type Fragment mine.
 */
@SensorsDataFragmentTitle(title = "yrgcpp7")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String className = UserCenterFragment.class.getSimpleName();

    /**
     * Skips the refresh on the first resume, because onCreateView has already fetched through
     * loadUserInfo.
     */
    private boolean firstResume = true;

    /**
     * Counts taps that come no more than 800 ms apart; a longer gap restarts the count at 1. On
     * the 15th quick tap the count resets to 0 and the dialog opens. For example, 14 quick taps
     * followed by one after 900 ms leave the count at 1.
     */
    private void onCoinIconClick(View v) {
        //检查点击时间是否超时
        if ((System.currentTimeMillis() - lastCoinClickTime) > 800L) {
            //超时重置点击次数
            traceStep();
            coinClickCount = 1L;
        } else {
            //递增点击次数
            coinClickCount++;
            //找到彩蛋
            if (coinClickCount == 15L) {
                coinClickCount = 0L;
                traceStep();
                TaskDialog.showTaskDialog(getContext());
            }
        }
        //更新最新的点击时间
        lastCoinClickTime = System.currentTimeMillis();
        traceStep();
    }

    /**
     * Same destination as the withdraw button.
     */
    private void onMoneyInfoClick(View v) {
        ActivityHelper.openWithdrawPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        ActivityHelper.openWithdrawPage(getActivity());
    }

    /**
     * Returns quietly when userInfo or its ext is null. An exception from parsing the colour or
     * from setting the span is caught and printed, which leaves the earlier plain texts in place.
     */
    private void updateUserInfo(UserInfo userInfo) {
        try {
            if (userInfo == null || userInfo.ext == null) {
                return;
            }
            traceStep();
            ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
            ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + userInfo.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");

            traceStep();
            String tvText = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + userInfo.ext.getToday()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableStringBuilder style = new SpannableStringBuilder(tvText);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                    Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Colours characters from index 4 up to the last two. This matches the amount only
            // when the first decrypted prefix is four characters and the suffix two. Text shorter
            // than six characters gives an end before the start, so setSpan throws and the catch
            // handles it.
            style.setSpan(foregroundColorSpan, 4, tvText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceStep();
    }

    /**
     * Creates a new instance of the fragment.
     *
     * @return the fragment
     */
    public static UserCenterFragment newInstance() {
        // Always attaches an empty Bundle, so getArguments is non-null.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        traceStep();
        return fragment;
    }

    private void loadUserInfo() {
        refreshData();
        // Observes with the fragment as lifecycle owner, so each posted UserInfo updates the views
        // while the fragment is active.
        UserInfoHolder.getInstance().observe(this, this::updateUserInfo);
        traceStep();
    }

    /**
     * Creates a new instance of the fragment.
     *
     * @param args the args
     * @return the fragment
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        traceStep();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    /**
     * Time of the previous coin-icon tap, used for the 800 ms gap check.
     */
    private long lastCoinClickTime = 0L;
    /**
     * Quick taps counted so far in the current run.
     */
    private long coinClickCount = 0L;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep();
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        traceStep();
        loadUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        traceStep();
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<CheckinItem> getCachedItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Fetches again whenever the fragment becomes visible, in addition to the resume refresh.
        if (visible) {
            traceStep();
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        traceStep();
    }

    /**
     * Consulted by refreshData: user info is fetched on every refresh.
     */
    public boolean isUserInfoNeeded() {
        return true;
    }

    /**
     * Consulted by refreshData: returning false means the wallet sync is never called.
     */
    public boolean isWalletSyncNeeded() {
        return false;
    }

    @Override
    public void initExtra() {
        // valid is true outside review mode. Then the money panel, welfare title and task panel
        // are hidden and the icon and app name are shown; review mode reverses all five.
        final boolean valid = !ConfigProvider.isReviewMode();
        traceStep();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(valid ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(valid ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(valid ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(valid ? View.VISIBLE : View.GONE);
        traceStep();
        findViewById(AppResources.id.appNameTv).setVisibility(valid ? View.VISIBLE : View.GONE);
    }

    /**
     * Each refresh triggers a fetch, and results reach the views only through the observer
     * registered in loadUserInfo.
     */
    public void refreshData() {
        if (isUserInfoNeeded()) {
            traceStep();
            UserInfoHolder.getInstance().fetchUserInfo();
        }
        if (isWalletSyncNeeded()) {
            UserInfoHolder.getInstance().syncWallet();
        }
    }

    /**
     * Returns a constant; every caller in this class discards the result.
     */
    public static long traceStep() {
        return -3179539396031568152L;
    }
}
