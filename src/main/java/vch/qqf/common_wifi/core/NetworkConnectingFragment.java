/*
 * Drives the Wi-Fi home screen: a status circle showing the current network type, a list of nearby
 * scan results, and buttons for acceleration, security check and speed test. Two LiveData streams
 * from the NetworkStateManager singleton feed the screen, so it redraws whenever the manager
 * posts: scan results go to updateRealList and the network type goes to updateStatus. Creation
 * asks for location permission and turns Wi-Fi on; the permission callback, the first visible
 * resume and the location-settings return each start a scan. Each feature button reports a
 * statistics event, then opens its activity or shows a toast and turns Wi-Fi on.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.PermissionRequest;
import app.permission.PermissionCallback2;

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
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Its "more" area doubles as the entry point for fixing an empty list; see onLoadMore and
     * requestLocationPermission.
     */
    private ListViewWithTitle<ScanResult> realListView;

    private ImageView imageView;

    private TextView errorTitleView;
    private ViewGroup errorContainer;

    /**
     * Kept as a field because showGuide anchors the guide overlay to this button.
     */
    private View accelerateButton;

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20013 is the one passed to the location-settings screen in
        // requestLocationPermission. The result code is not checked, so returning from that screen
        // by any path triggers a rescan.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        WifiStatistics.reportConnectState("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);

        // 状态
        errorContainer = findViewById(R.id.ll_error_container);
        errorTitleView = findViewById(R.id.titleTv);

        // 真实列表
        realListView = findViewById(R.id.list_real);
        realListView.setMoreListener(this::onLoadMore);
        RealAdapter realListAdapter = new RealAdapter();
        realListView.setAdapter(realListAdapter);
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed.
        // The adapter is captured here rather than stored in a field.
        NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> {
            updateRealList(realListAdapter, scanResults);
        });

        // 设置
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and made clickable only when the config flag is enabled.
        // Otherwise it keeps its layout visibility and gets no listener.
        if (ConfigProvider.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedTaskRunner.setOnClick(findViewById(R.id.settingIv), this::openSettings);
        }

        DelayedTaskRunner.setOnClick(accelerateButton, this::startOneKeyAccelerate);
        DelayedTaskRunner.setOnClick(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        DelayedTaskRunner.setOnClick(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        // updateStatus receives every posted type, including null, and handles it.
        NetworkStateManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), this::updateStatus);

        // Permission is requested immediately on view creation; whatever the outcome,
        // onPermissionsResult starts a scan and schedules a refresh.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionsResult);

        WifiConnector.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFirstResume) {
        super.onFragmentVisible(isFirstResume);
        // Scanning on first resume is limited to the case where fine location is already granted,
        // so it does not duplicate the permission request made in onCreateView.
        if (isFirstResume) {
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                NetworkStateManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * Returns early when the fragment is detached, because colour lookup needs a Context. A null
     * type is treated as 0, so it shows the disconnected state.
     */
    private void updateStatus(Integer networkType) {
        final Context context = getContext();
        if (context == null)
            return;
        if (networkType == null)
            networkType = 0;

        String statusText;
        int statusIconResId;
        int statusTextColor;

        // Type 1 shows the Wi-Fi icon in the connected colour, and type 2 the mobile-data icon.
        // Types 0 and 3 and any unknown value share the disconnected icon and text.
        switch (networkType) {
            case 1:
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusIconResId = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusIconResId = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            case 3:
            case 0:
            default:
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusIconResId = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }

        setTextView(R.id.statusTv, statusText).setTextColor(statusTextColor);
        imageView.setImageResource(statusIconResId);
    }

    /**
     * Only type 1 counts as connected here, unlike isWifiConnected. With type 2, tapping the
     * circle shows the not-connected toast and turns Wi-Fi on.
     */
    private void onImageClick(View target) {
        WifiStatistics.reportConnectState("大圆圈点击");
        // 点击时未连接 WiFi
        int networkType = NetworkStateManager.getInstance().currentNetworkType();
        if (networkType != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            WifiConnector.enableWifi(getActivity());
        }
    }

    private void openSettings() {
        WifiStatistics.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Passes for any type other than 0, so types 2 and 3 also let the feature buttons open their
     * activities.
     */
    private boolean isWifiConnected() {
        int networkType = NetworkStateManager.getInstance().currentNetworkType();
        return networkType != 0;
    }

    /**
     * Public so the host can show the guide overlay on the accelerate button; finishing the guide
     * opens the speed-up activity directly, with no connection check.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUpActivity);
    }

    private void openSpeedUpActivity() {
        launchActivity(WifiSpeedUpActivity.class);
    }

    private void startOneKeyAccelerate() {
        WifiStatistics.reportConnectState("一键加速");

        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        WifiStatistics.reportConnectState("点击测速");

        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void startSecurityCheck() {
        WifiStatistics.reportConnectState("安全检测");

        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * The intent is started from the host activity with request code 2, so any result goes to the
     * activity's onActivityResult, not to this fragment's. Nothing happens if the fragment is
     * detached.
     */
    private void launchActivity(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * The permissions and grant results are ignored; a scan and a scheduled refresh start whether
     * or not permission was granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        NetworkStateManager.getInstance().startWifiScan(getContext());

        NetworkStateManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Throttling is keyed by the tapped view's identity hash with an 800 ms window, so repeated
     * taps on the same view within that window run the remedy once.
     */
    private void onLoadMore(View view) {
        DelayedTaskRunner.runThrottled(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    /**
     * The adapter gets the list first, even when it is null or empty. After that, only the error
     * panel and the more-text are switched.
     */
    private void updateRealList(RealAdapter realListAdapter, List<ScanResult> scanResults) {
        realListAdapter.setItems(scanResults);

        // An empty or null list shows the error panel with the manager's connection message and
        // puts its network message in the more area. A non-empty list hides the panel and clears
        // the more-text.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            errorTitleView.setText(NetworkStateManager.getConnectionMessage(getContext()));

            String message = NetworkStateManager.getNetworkMessage(getContext());
            realListView.setMoreText(message);
        } else {
            errorContainer.setVisibility(View.GONE);
            realListView.setMoreText(null);
        }
    }

    /**
     * Chooses the remedy from the manager's status code: 1 asks for location permission, 2 opens
     * location settings, 3 turns Wi-Fi on, and any other value just rescans.
     */
    private void requestLocationPermission() {
        int status = NetworkStateManager.getNetworkStatus(getContext());
        switch (status) {
            default:
                NetworkStateManager.getInstance().startWifiScan(getContext());
                break;
            case 2:
                PermissionSettings.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                // Casts the Context to Activity, which relies on the fragment being attached to an
                // Activity host.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            case 1:
                // Fine and coarse location are requested together with an explanatory title and
                // description; once granted, a scan starts right away.
                PermissionRequest.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .description("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback2() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                NetworkStateManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A plain denial does nothing. Only a permanent denial shows the
                                // centred hint and opens the app's permission page with request
                                // code 0xC8, which onActivityResult does not handle.
                                if (never) {
                                    ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, permissions, 0xC8);
                                }
                            }
                        });
                break;
        }
    }
}
