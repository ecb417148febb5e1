// Stand-in for the X5 (Tencent TBS) web view SDK: a load error seen by the web view client.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
