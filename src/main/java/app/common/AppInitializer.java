/*
 * Registers the app's loader and network implementations with QfqBaseInitializer and then starts
 * the A/B test callbacks, at most once per process.
 */
package app.common;

import android.app.Application;

import app.network.NetworkServiceImpl;
import app.sdk.ads.loader.QfqAdLoaderImpl;
import app.sdk.bridge.loader.ConfigDataLoaderImpl;
import app.sdk.bridge.loader.ConfigInterfaceLoaderImpl;
import app.sdk.bridge.loader.GlideImageLoaderImpl;
import app.sdk.bridge.loader.NetworkLoaderImpl;
import app.sdk.bridge.loader.ReportEventLoaderImpl;
import app.sdk.bridge.loader.StatisticsLoaderImpl;
import abtest.AbTestConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The start-up work that waits for the user's consent to the privacy terms; runs once per process. It hands
 * the common library the app's own loaders (ads, statistics, images, config, network).
 */
public class AppInitializer {

    /**
     * Guarded by the class lock of initialize. It is set before the registrations, so a repeated
     * call returns at once even if one of them threw.
     */
    private static boolean initialized;

    public static synchronized void initialize(Application app) {
        // A null Application returns without setting the flag, so a later call with a real one
        // still runs.
        if (initialized || app == null) return;
        initialized = true;
        QfqBaseInitializer.setAdLoader(new QfqAdLoaderImpl());
        QfqBaseInitializer.setStatisticsLoader(new StatisticsLoaderImpl());
        QfqBaseInitializer.setReportEventLoader(new ReportEventLoaderImpl());
        QfqBaseInitializer.setImageLoader(new GlideImageLoaderImpl());
        QfqBaseInitializer.setDataLoader(new ConfigDataLoaderImpl());
        QfqBaseInitializer.setConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        QfqBaseInitializer.setNetworkLoader(new NetworkLoaderImpl());
        QfqBaseInitializer.setNetworkService(new NetworkServiceImpl());
        // Runs last, after every loader has been registered with the common library.
        AbTestConfig.getInstance().registerCallbacks();
    }
}
