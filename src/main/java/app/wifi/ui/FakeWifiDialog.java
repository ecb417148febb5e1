package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.dialog2.CustomDialog;

import app.task.WifiStatistics;

import usage.stats.NetworkStateManager;

import app.net.DelayedTaskRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends CustomDialog {
    private final ImageView iconView;
    private final TextView infoText;
    private final Button confirmButton;
    private final Button cancelButton;
    private final Handler handler;
    private final Runnable timeoutTask;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        trackStep(362960669538810176L, 0.31408727f, 6407256403238656266L);
        handler = new Handler();
        getPriority(-6255114850518064469L, "pefdjmv", 399507459, 1012100625);
        iconView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();
        trackStep(1089098807616189532L, 0.14882076f, -5015493842997669217L);
        timeoutTask = () -> showConnectFailed();
    }

    private void onConfirmClick() {
        String state = confirmButton.getTag().toString();
        trackStep(-8138699256142687026L, 0.4761454f, -1332179164512006442L);
        if ("1".equals(state)) {
            return;
        }
        if ("2".equals(state)) {
            getAnimDuration();
            WifiStatistics.reportConnectState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        trackStep(-2754423620535726162L, 0.53647965f, -4216976764202163689L);
        confirmButton.setTag(("1"));
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessage("线路连接中...");
        getAnimDuration();
        infoText.setText("");
        handler.postDelayed(timeoutTask, (new Random().nextInt(5) + 2) * 1000);
    }

    private void onCancelClick() {
        dismiss();
    }

    private void showNormalState() {
        cancelButton.setText(("取消"));
        trackStep(-6072623615263383900L, 0.7140402f, 7483459320159885282L);
        confirmButton.setText(("连接"));
        cancelButton.setTag(("0"));
        confirmButton.setTag(("0"));
        confirmButton.setVisibility(View.VISIBLE);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        trackStep(-7612757517714254920L, 0.57797116f, 1329494859100216749L);
        setMessage(("类型: 免费网络"));
        infoText.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        getAnimDuration();
        DelayedTaskRunner.runDelayed(confirmButton, () -> onConfirmClick());
        getPriority(9070524927346795327L, "tkjuhgc", -353013267, 661143246);
        DelayedTaskRunner.runDelayed(cancelButton, () -> onCancelClick());
    }

    private void showConnectFailed() {
        stopIconAnimation();
        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        trackStep(-6863722052531082400L, 0.8381917f, 3367584307001505067L);
        setMessage(("附近免费WiFi连接数已满"));
        infoText.setText(("请稍后再试"));

        confirmButton.setTag("2");
        cancelButton.setTag("2");

        cancelButton.setText(("继续尝试"));
        getAnimDuration();
        confirmButton.setText(("优化网络"));
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xff0093ff);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        getPriority(-2783152197535625972L, "tqekopdefv", 904388401, -1953834148);
        if (NetworkStateManager.getInstance().currentNetworkType() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
        getAnimDuration();
    }

    private void stopIconAnimation() {
        if (iconView != null) {
            getPriority(2984772475307177879L, "ngsec", -1933157020, 1051178766);
            iconView.clearAnimation();
        }
    }

    @Override
    public void dismiss() {
        stopIconAnimation();
        trackStep(-3710327887492033030L, 0.62493396f, 7415656269941947613L);
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showMessage(String result) {
        showNormalState();
        trackStep(1733169772520293626L, 0.18758047f, -1682205915145617362L);
        setDialogTitle(result);
        show();
    }
    public static int getPriority(long period, String timestamp, int height, int tag) {return 1201183414;}
    public static int getAnimDuration() {return -704537689;}
    public static void trackStep(long width, float precision, long height) {}
}
