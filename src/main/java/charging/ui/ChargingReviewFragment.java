/*
 * Shows a battery screen driven by the shared BatteryMonitor: monitoring starts when the view is
 * created and is released on destroy, and this fragment listens for charging, level and mode
 * changes only between onStart and onStop. Charging changes switch the status icon, a looping
 * progress ring, and the colors of the score and of the three mode chips. Level changes update the
 * percentage text and the battery picture. Tapping a chip asks the monitor to switch mode, and the
 * highlighted chip and description change only when the monitor reports a state through
 * onChargeStateChanged.
 */
package charging.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import big.enable.chargenow.R;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import app.sdk.core.account.SdkCore;
import app.charge.ui.charging.ProgressCircleView;
import app.charging.web.ChargingWebActivity;

import app.dialog.FrameAnimator;

import app.util2.NetworkUtils2;

import app.task.ActivityLauncher;

import app.battery.BatteryMonitor;

import app.settings2.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电复盘
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {
    /**
     * State 1 selects the standard mode view, 2 (BatteryMonitor's performance state) the quick one.
     */
    private static final int STANDARD_MODE = 1;
    private TextView levelView;
    private ProgressCircleView ringView;
    private ImageView chargingStatusIcon;
    private TextView scoreView;
    private TextView modeDescView;
    private ChargeModeView standardModeView, quickModeView, sleepModeView;
    @Keep
    private ImageView ivBattery;

    private boolean charging;
    /**
     * Set in the first onStart and never cleared. Until then, the change callbacks apply every
     * report even when it equals the stored value, so a first report of not charging, or of level
     * 0, still draws the views.
     */
    private boolean registered;
    private int batteryLevel;
    private FrameAnimator frameAnimator;
    private ObjectAnimator progressAnimator;

    /**
     * Builds the ring animator on first use; it drives the ring's progress property from 0 to 1
     * every 1.5 seconds in an endless loop. Later calls resume that same animator rather than
     * building another one.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }

    }

    /**
     * Pauses the frame animation first, so the old frames stop before new ones load. While
     * charging it loads a colored frame set and resumes; with no context it returns and the
     * animation stays paused.
     */
    private void updateBatteryIcon() {
        frameAnimator.pause();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            } else if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }

            frameAnimator.resume();
        } else {
            // When not charging, the bounds are inclusive and a static image is used, so the same
            // level can land differently. At 20 this shows the red icon, while the charging branch
            // above picks yellow frames; 55 gives the third green image and 75 the fourth.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else {
                if (batteryLevel <= 50) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
                } else if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
    }

    /**
     * Without a network this only shows a toast. The URL extra picks the test page or the
     * production page from the SDK config, and the page config extra is the string form of the
     * AppSettings built below.
     */
    private void openBatteryInfo() {
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            return;
        }

        Intent intent = new Intent(getContext(), ChargingWebActivity.class);
        intent.putExtra("ext_webView_from_url",
                SdkCore.getInstance().getConfig().isTestServer()
                        ? "http://test.example/battery/evaluation"
                        : "https://www.example/battery/evaluation");
        intent.putExtra("ext_webView_pageconfig", new AppSettings()
                .setVisible(true)
                .setEnabled(false)
                .setLocked(false)
                .toString());
        ActivityLauncher.startActivity(getContext(), intent);
    }

    /**
     * Each mode click only asks BatteryMonitor to switch; chip highlighting follows later through
     * onChargeStateChanged.
     */
    private void onQuickModeClick() {
        BatteryMonitor.getInstance().setupPerformanceMode(getActivity());
    }

    /**
     * The ring appears and animates, or it is hidden and its animation paused. The score text
     * takes the same two colors that ChargeModeView uses for a selected chip.
     */
    private void updateChargingState() {
        if (charging) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }

    }

    private void onStandardModeClick() {
        BatteryMonitor.getInstance().setupNormalMode(getActivity());
    }

    private void onSleepModeClick() {
        BatteryMonitor.getInstance().setupEnergySaver(getActivity());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle extras) {
        View rootView = inflater.inflate(R.layout.fragment_charging_review, group, false);
        // Paired with release in onDestroy; listeners are attached separately in onStart.
        BatteryMonitor.getInstance().startMonitoring(getContext());
        levelView = rootView.findViewById(R.id.tv_battery_level);
        ivBattery = rootView.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView = rootView.findViewById(R.id.ring_view);
        chargingStatusIcon = rootView.findViewById(R.id.iv_charging_status);
        scoreView = rootView.findViewById(R.id.tv_battery_score);
        modeDescView = rootView.findViewById(R.id.tv_mode_desc);
        standardModeView = rootView.findViewById(R.id.v_mode_standard);
        quickModeView = rootView.findViewById(R.id.v_mode_quick);
        sleepModeView = rootView.findViewById(R.id.v_mode_sleep);

        // Built here because updateBatteryIcon pauses it and reloads it on every charging or level
        // report.
        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        QfqFunctionUtil.setClickEvent(standardModeView, () -> onStandardModeClick());
        QfqFunctionUtil.setClickEvent(quickModeView, () -> onQuickModeClick());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> onSleepModeClick());
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_battery_info), () -> openBatteryInfo());
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.pause();
        BatteryMonitor.getInstance().release(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume rather than delivered through the listener. A score of 0 is shown
        // as "?". Any other score is shown with two decimals in an English locale, so 87.456
        // becomes 87.46 with a dot separator.
        float score = BatteryMonitor.getInstance().getTestScore();
        if (score == 0) {
            scoreView.setText("?");
        } else {
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This fragment sees changes only from here until onStop; reports sent while it is stopped
        // do not reach it.
        BatteryMonitor.getInstance().addListener(this);
        if (!registered) {
            registered = true;
        }

        // Restarts the ring only if the last known state was charging, which mirrors the pause in
        // onStop.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }

    }

    @Override
    public void onChargingChanged(boolean charging) {
        // Once registered, repeated reports of the same state are ignored. Otherwise it refreshes
        // the battery picture, the ring, the score color, and the color each chip uses when
        // selected.
        if (!registered || this.charging != charging) {
            this.charging = charging;
            updateBatteryIcon();
            updateChargingState();
            // Each mode view gets the charging-dependent color.
            standardModeView.setCharging(this.charging);
            quickModeView.setCharging(this.charging);
            sleepModeView.setCharging(this.charging);
        }

    }

    @Override
    public void onLevelChanged(int level) {
        if (!registered || batteryLevel != level) {
            batteryLevel = level;
            // Uses the default locale, unlike the score; a level of 75 is shown as 75%.
            levelView.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryIcon();
        }

    }

    /**
     * Every branch sets all three chips, so exactly one chip ends up highlighted, whatever the
     * previous state was.
     */
    @Override
    public void onChargeStateChanged(int state) {
        String label = " onChargingModeChanged()>> " + state;
        // Any other state selects sleep.
        if (state == STANDARD_MODE) {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        } else if (state == 2) {
            quickModeView.setSelected(true);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("快充：关闭WIFI及蓝牙，加快充电速度");
        } else {
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }

    }

    public static int checkpoint(int value) {
        return 668269213;
    }

    public static int trace(long stamp, double first, double second) {
        return -1137079233;
    }

}
