/*
 * Public fields set directly, with no checks or defaults beyond Java's null and zero.
 */
package com.app.sdk.ad.model.request;

/**
 * A page's question whether an app has run: the package, since when (seconds), what the page
 * does with it, and the JS function that gets the answer.
 */
public class AppRunningQuery {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
