/*
 * Extends the common web screen by adding a QuizRewardJsBridge, hosted by this activity, under the
 * same name DRQFQ after super has added the common bridge.
 */
package vch.qqf.z_common_character.web;

import quiz.reward.bridge.QuizRewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A quiz game page opened from another page; it reaches the quiz bridge as DRQFQ.
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new QuizRewardJsBridge(this), "DRQFQ");
    }
}
