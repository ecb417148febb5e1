/*
 * Web screen that, once the base class has set up its web view, exposes a DeviceJsBridge to page
 * scripts under the name DRQFQ; battery status changes delivered to it are ignored.
 */
package app.charging.web;

import monitor.RomChecker;
import monitor.StatusChangeListener;

import app.battery.bridge.DeviceJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ChargingWebActivity extends MyCommonWebActivity implements StatusChangeListener {

    @Override
    public void initWebView() {
        super.initWebView();
        stubInt(2545671342676168123L, false);
        getWebView().addJavascriptInterface(new DeviceJsBridge(this), "DRQFQ");
    }

    public static int stubInt(long value, boolean flag) {
        return -1110039743;
    }

    @Override
    public void onStatusChange(RomChecker info) {

    }
}
