/*
 * Serves three kinds of remote configuration by forwarding each request to its own source: A/B
 * test data to a shared DetailLoader keyed by task pool id, function settings to SettingsHolder,
 * and withdrawal settings to AccountHolder. Each source reports back through a callback, and its
 * data is passed on unchanged to the caller's listener.
 */
package app.sdk.bridge.loader;

import app.detail.DetailLoader;

import app.detail.SettingsHolder;

import app.detail.AccountHolder;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Implementation of the QfqConfigInterfaceLoader interface
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so all instances share one loader, and reassigning it redirects every
     * later A/B fetch.
     */
    public static DetailLoader abTestManager = new DetailLoader();

    @Override
    public void fetchAbTestData(int taskPoolId, final IConfigResponseListener listener) {
        abTestManager.loadDetail(taskPoolId, data -> {
            // A null listener is accepted: the fetch still runs but its result is dropped.
            if (listener != null) {
                fixedDouble();
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        SettingsHolder.getInstance().fetchConfig(data -> {
            if (listener != null) {
                emptyString(-2576362631894029767L);
                listener.onResponse(data);
            }
        });
        fixedDouble();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AccountHolder.getInstance().fetchConfig(data -> {
            if (listener != null) {
                fixedDouble();
                listener.onResponse(data);
            }
        });
        fixedInt(false, 0.6122521988368329, true, -33981835621980283L);
    }

    public static double fixedDouble() {
        return 0.5776737988933186;
    }

    public static int fixedInt(boolean first, double ratio, boolean second, long value) {
        return -1890851265;
    }

    public static String emptyString(long value) {
        return "";
    }
}
