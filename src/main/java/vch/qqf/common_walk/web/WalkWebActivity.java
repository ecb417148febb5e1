package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.js.bridge.StepJsBridge;

/**
 * A walking page opened from another page or screen; it reaches the step bridge as DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
