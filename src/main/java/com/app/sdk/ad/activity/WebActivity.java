/*
 * A single call; the answer goes back to the page through the query's callback name.
 */
package com.app.sdk.ad.activity;

import com.app.sdk.ad.model.request.AppRunningQuery;

/**
 * An ad web screen that can tell its page whether an app has run since a given time.
 */
public interface WebActivity {
    void checkAppRunning(AppRunningQuery query);
}
