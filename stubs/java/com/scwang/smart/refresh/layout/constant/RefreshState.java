// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel), whose served AAR is built against
// the old support library (it needs Jetifier, which this build has not): the states of a refresh layout.
package com.scwang.smart.refresh.layout.constant;

public enum RefreshState {
    /**
     * These are only five of the library's states; its pull and release states never appear here.
     */
    None, Refreshing, RefreshFinish, Loading, LoadFinish
}
