// Stand-in for the X5 (Tencent TBS) web view SDK: the answer to an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
