// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }
}
