/*
 * Drives the main WiFi screen from NetworkStateManager's shared singleton. Its scan results,
 * network type and SSID LiveData are observed with the view lifecycle owner and feed a list
 * adapter, a status icon with its description, and an SSID label. When the list is empty, an error
 * panel and hint texts appear, and the list's "more" link runs handleWifiState after a delay to
 * request location permission, turn on WiFi or location, or rescan. Becoming visible rescans only
 * if fine location is already granted. Two action buttons open the speed test and RAM scan
 * screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.permission.PermissionRequest;
import app.permission.PermissionCallback2;

import app.common.ToastUtil;

import app.task.PermissionSettings;
import app.task.WifiConnector;

import usage.stats.NetworkStateManager;

import app.net.DelayedTaskRunner;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {


    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;
    private ListViewWithTitle<ScanResult> listReal;//附近真实可用
    private ViewGroup llErrorContainer;
    private TextView tvTitle;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle instance) {
        super.onCreateView(instance);

        ivWifiStatus = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);
        listReal = findViewById(R.id.list_real);
        llErrorContainer = findViewById(R.id.ll_error_container);
        tvTitle = findViewById(R.id.titleTv);


        listReal.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        listReal.setAdapter(realAdapter);
        // Observers are tied to getViewLifecycleOwner, so they stop with the view and do not pile
        // up when the view is recreated.
        NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateWifiList(realAdapter, list));
        NetworkStateManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), this::updateConnectResult);
        NetworkStateManager.getInstance().getSsid().observe(getViewLifecycleOwner(), WifiFragment.this::updateCurrentSsid);
        initActions();
    }


    private void updateWifiList(RealAdapter adapter, List list) {
        // The adapter is given the list before the empty check, even when it is null or empty.
        adapter.setItems(list);

        // Empty results show the error panel and take the title and "more" text from
        // NetworkStateManager's messages; non-empty results hide the panel and pass null as the
        // more text.
        if (list == null || list.isEmpty()) {
            llErrorContainer.setVisibility(View.VISIBLE);
            tvTitle.setText(NetworkStateManager.getConnectionMessage(getContext()));
            listReal.setMoreText(NetworkStateManager.getNetworkMessage(getContext()));
        } else {
            llErrorContainer.setVisibility(View.GONE);
            listReal.setMoreText(null);
        }

    }

    private void onMoreClick(View view) {
        // Runs handleWifiState 800 ms later, passing the view's identity hash as the task key.
        DelayedTaskRunner.postDelayed(System.identityHashCode(view), this::handleWifiState, 800L);
    }


    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        // Without fine location the scan is skipped here, and the user reaches the permission
        // request through the "more" link instead.
        if (fragmentVisible) {
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                NetworkStateManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    private void updateCurrentSsid(String value) {

        // "<unknown ssid>" is the placeholder Android reports when the SSID can't be read, so the
        // label is hidden rather than showing it; a null or empty value shows the not-connected
        // text instead.
        if ("<unknown ssid>".equalsIgnoreCase(value)) {
            tvWifiStatus.setVisibility(View.GONE);
            return;
        }

        tvWifiStatus.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(value)) {
            tvWifiStatus.setText("WiFi未连接");
        } else {
            tvWifiStatus.setText(value);
        }
    }

    //处理wifi状态之后的操作
    private void handleWifiState() {
        int status = NetworkStateManager.getNetworkStatus(getContext());
        // Statuses 1, 2 and 3 each guide the user to fix a prerequisite; any other value is
        // treated as ready and rescans directly.
        switch (status) {
            case 1:
                //定位权限，引导申请权限
                PermissionRequest.from(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息").callback(new PermissionCallback2() {
                            @Override
                            public void onGranted(List<String> permissionName, boolean isAll) {
                                // Once the permission is granted, scanning starts right away
                                // without another tap.
                                NetworkStateManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissionName, boolean doNotAsk) {
                                // A plain denial does nothing; only when the system will no longer
                                // ask does it show a hint toast and call requestFromFragment with
                                // request code 200.
                                if (doNotAsk) {
                                    ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionRequest.requestFromFragment(WifiFragment.this, permissionName, 200);
                                }
                            }
                        });

                break;
            case 3:
                //wifi未开启，引导开启
                WifiConnector.enableWifi((Activity) getContext());

                break;
            case 2:
                //定位未开启，引导开启
                PermissionSettings.openLocationSettingsFromFragment(this, 20013);
                break;
            default:
                NetworkStateManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void initActions() {
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action2), this::openRamClean);
    }

    private void openSpeedTest() {
        int type = NetworkStateManager.getInstance().currentNetworkType();
        // A type of 0 shows a not-connected toast and asks to turn on WiFi instead of opening the
        // speed test.
        if (type == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }
        startActivity(new Intent(getContext(), SpeedTestActivity.class));
    }

    private void updateConnectResult(Integer state) {

        // A null state is treated as 0; only 1 gets the success icon and text, and every other
        // value gets the error pair.
        if (state == null) {
            state = 0;
        }
        String text;
        int icon;
        if (state == 1) {
            //已连接
            icon = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";
        } else {
            icon = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";
        }
        tvDesc.setText(text);
        ivWifiStatus.setImageResource(icon);

    }

    private void openRamClean() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }
}
