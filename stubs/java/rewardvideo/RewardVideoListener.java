// Stand-in for the vivo ads SDK (reward video, imported under these short package names): only the members the app calls. Nothing is shown for real and nothing pays.
package rewardvideo;

import adparams.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onError(AdError error);
}
