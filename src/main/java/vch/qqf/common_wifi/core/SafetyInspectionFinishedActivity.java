/*
 * Final page of the security check: it records that it was shown and sends its action button to
 * the speed test screen.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.task.WifiStatistics;

import app.net.DelayedTaskRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public void init() {
        WifiStatistics.sendStatistics("netCheck", "net_check_v", "完成页展示");
        DelayedTaskRunner.setClickDelayed(findViewById(R.id.tv_action), this::onSpeedUpClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    /**
     * Records the click before opening the speed test; this page does not finish, so it stays
     * behind the speed test screen.
     */
    private void onSpeedUpClick() {
        WifiStatistics.sendStatistics("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

}
