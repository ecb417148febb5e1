/*
 * Extends the common web tab by adding a StepJsBridge, hosted by this fragment, under the same
 * name DRQFQ after the base has added its common bridge.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.js.bridge.StepJsBridge;

/**
 * The walking tab; its page reaches the step bridge as DRQFQ.
 */
public class WalkWebFragment extends MyCommonWebFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
    }
}
