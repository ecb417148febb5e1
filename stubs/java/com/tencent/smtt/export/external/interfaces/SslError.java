// Stand-in for the X5 (Tencent TBS) web view SDK: an SSL error seen by the web view client.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
