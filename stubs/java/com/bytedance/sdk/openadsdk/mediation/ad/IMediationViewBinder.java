// Stand-in for the Pangle (GroMore) mediation layer: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
