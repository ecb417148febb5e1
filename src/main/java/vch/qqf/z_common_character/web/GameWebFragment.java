/*
 * Extends the common web tab with a QuizRewardJsBridge bound to the host activity and this
 * fragment, added under DRQFQ after the base's common bridge.
 */
package vch.qqf.z_common_character.web;

import quiz.reward.bridge.QuizRewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The quiz game's web tab; its page reaches the quiz bridge as DRQFQ.
 */
public class GameWebFragment extends MyCommonWebFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new QuizRewardJsBridge(getActivity(), this), "DRQFQ");
    }
}
