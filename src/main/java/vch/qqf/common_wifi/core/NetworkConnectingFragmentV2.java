/*
 * Shows the Wi-Fi home screen: a status circle, a list of nearby scan results, and buttons for
 * speed-up, security check and speed test. NetworkStateManager supplies both the scan list and the
 * network type, and onCreateView subscribes to them so that updateResults and updateNetworkStatus
 * redraw the screen on every change. Wi-Fi scans start after the initial location-permission
 * callback, on first visibility when fine location is already held, from the "more" check, and on
 * return from location settings with code 20013. The three feature buttons share one guard: with
 * no connection they show a toast and call WifiConnector.enableWifi instead of opening their
 * screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.PermissionCallback2;
import app.permission.PermissionRequest;

import app.common.ConfigProvider;
import app.common.ToastUtil;

import app.task.PermissionSettings;
import app.task.WifiStatistics;
import app.task.WifiConnector;

import usage.stats.NetworkStateManager;
import usage.stats.PermissionUtils2;

import app.net.DelayedTaskRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Titled list of scan results; its "more" text holds a status message while the list is empty
     * and is cleared otherwise.
     */
    private ListViewWithTitle<ScanResult> realList;
    private TextView titleTv;
    private ImageView imageView;
    /**
     * Visible only while the scan list is null or empty.
     */
    private ViewGroup errorContainer;
    /**
     * Kept in a field because it is either wired or hidden, depending on
     * ConfigProvider.isEnabled().
     */
    private View accelerateButton;

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read anywhere in this
     * class.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        WifiStatistics.reportConnectState("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onConnectClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleTv = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // Observed with the view lifecycle owner, so updates follow the view rather than the
        // fragment; the adapter reaches updateResults through the lambda rather than through a
        // field.
        NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> updateResults(adapter, results));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // When the config flag is off, the accelerate button is hidden, and neither it nor the
        // settings icon gets a click handler; the settings icon keeps whatever visibility the
        // layout gives it.
        if (ConfigProvider.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedTaskRunner.setClickDelayed(findViewById(R.id.settingIv), this::openSettings);
            DelayedTaskRunner.setClickDelayed(accelerateButton, this::onOneKeySpeedUpClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        DelayedTaskRunner.setClickDelayed(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        DelayedTaskRunner.setClickDelayed(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        NetworkStateManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        // Asks for location up front; the callback starts a scan and a scheduled refresh without
        // reading grantResults, so both run whether or not permission was granted.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionsResult);
    }

    /**
     * Starts the screen through the host activity with request code 2, so the result goes to the
     * host activity and not to this fragment's onActivityResult. Does nothing once getActivity
     * returns null after detaching.
     */
    private void openActivity(Class<? extends Activity> type) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, type), 2);
        }
    }

    /**
     * Pushes the latest list into the adapter first, then switches the error state. A null or
     * empty list shows the error container and fills the title and "more" text from
     * NetworkStateManager's messages. A non-empty list hides the container and clears the "more"
     * text but leaves the title as it was.
     */
    private void updateResults(RealAdapter adapter, List<ScanResult> response) {
        adapter.setItems(response);
        if (response == null || response.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(NetworkStateManager.getConnectionMessage(getContext()));
            realList.setMoreText(NetworkStateManager.getNetworkMessage(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    // 点击设置
    private void openSettings() {
        WifiStatistics.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    // 一键加速
    private void onOneKeySpeedUpClick() {
        WifiStatistics.reportConnectState("一键加速");
        // isWifiConnected is true for any network type except 0, so type 2 also reaches
        // openActivity here and in the two handlers below.
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }
        openActivity(WifiSpeedUpActivity.class);
    }

    // 安全检测
    private void onSecurityCheckClick() {
        WifiStatistics.reportConnectState("安全检测");
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }
        openActivity(SafetyInspectionActivity.class);
    }

    // 点击测速
    private void onSpeedTestClick() {
        WifiStatistics.reportConnectState("点击测速");
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }
        openActivity(SpeedTestActivity.class);
    }

    // 大圆圈点击
    private void onConnectClick(View view) {
        WifiStatistics.reportConnectState("大圆圈点击");
        // This handler tests for type 1 exactly, so type 2 (drawn as non-Wi-Fi traffic in
        // updateNetworkStatus) also gets the toast and the enable-Wi-Fi call; on type 1 the click
        // only records the statistic.
        if (NetworkStateManager.getInstance().currentNetworkType() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 点击更多
    private void onMoreClick(View view) {
        // Keyed by the view's identity hash with an 800 ms window, so taps on the same view share
        // one debounce slot before checkWifiPermission runs.
        DelayedTaskRunner.debounce(System.identityHashCode(view), this::checkWifiPermission, 800L);
    }

    // 权限申请回调
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        NetworkStateManager.getInstance().startWifiScan(getContext());
        NetworkStateManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 更新网络状态
     */
    private void updateNetworkStatus(@Nullable Integer status) {
        // Returns early when detached, because the color lookups below need a context.
        Context context = getContext();
        if (context == null) {
            return;
        }
        // A null value from the LiveData is drawn as 0, the disconnected state.
        if (status == null) {
            status = 0;
        }
        int color;
        int imageId;
        String title;
        // Maps 2 to the mobile-data look, 1 to the Wi-Fi look, and 0 or any other value to the
        // disconnected look; each case sets the title, color and icon together.
        switch (status) {
            case 2: {
                title = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageId = R.mipmap.ic_network_4_dataflow;
                break;
            }
            case 1: {
                title = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageId = R.mipmap.ic_network_4_wifi;
                break;
            }
            case 0:
            default: {
                title = "网络未连接";
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageId = R.mipmap.ic_network_4_disconnect;
            }
        }
        // setTextView returns the TextView it filled, so the color is applied in the same
        // statement.
        setTextView(R.id.statusTv, title).setTextColor(color);
        imageView.setImageResource(imageId);
    }

    /**
     * True for every network type except 0; used as the guard by the three feature buttons.
     */
    private boolean isWifiConnected() {
        return NetworkStateManager.getInstance()
                .currentNetworkType() != 0;
    }

    /**
     * Branches on NetworkStateManager.getNetworkStatus: 1 asks for location permission, 3 tries to
     * enable Wi-Fi, 2 opens location settings with code 20013 (answered by a rescan in
     * onActivityResult), and any other value scans directly.
     */
    private void checkWifiPermission() {
        switch (NetworkStateManager.getNetworkStatus(getContext())) {
            case 1:
                requestLocationPermission();
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            case 2:
                PermissionSettings.openLocationSettingsFromFragment(this, 20013);
                break;
            default:
                NetworkStateManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Requests fine and coarse location together. A grant starts a scan. A denial acts only when
     * "never" is set, showing a centered hint and passing the permissions to requestAgain with
     * code 200; a plain denial does nothing.
     */
    private void requestLocationPermission() {
        PermissionRequest.with(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .rationale("定位权限说明")
                .message("您需要授权定位权限，才能正常读取WiFi信息")
                .request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        NetworkStateManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtil.showCentered(getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.requestAgain(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        // Scans here only on the first visibility, and only when fine location is already held.
        if (firstVisible
                && PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the code used when checkWifiPermission opens location settings; coming back
        // rescans whatever the resultCode.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }
}
