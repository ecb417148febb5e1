// Stand-in for the X5 (Tencent TBS) web view SDK: a value handed back by the web view.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
