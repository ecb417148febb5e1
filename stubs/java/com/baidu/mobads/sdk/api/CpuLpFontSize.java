// Stand-in for the Baidu mobile ads SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
