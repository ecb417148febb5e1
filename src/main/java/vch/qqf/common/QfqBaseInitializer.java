/*
 * A static registry: the host app calls the setters at start, and library code later reads the
 * loaders back through the getters. Each getter returns null until its setter has run, and a
 * second set replaces the earlier value. The slots are independent, so each can be set or left
 * unset on its own.
 */
package vch.qqf.common;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.IQfqNetworkService;

/** Holds what the host app hands the common library at start: its loaders. */
public class QfqBaseInitializer {

    private static QfqAdLoader adLoader;
    private static QfqStatisticsLoader statisticsLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqImageLoader imageLoader;
    private static QfqDataLoader dataLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;
    private static QfqNetworkLoader networkLoader;
    /**
     * A slot separate from networkLoader; setting one does not fill the other.
     */
    private static IQfqNetworkService networkService;

    /**
     * Called once the user has agreed to the privacy terms. Nothing in the library waits for it: the app's
     * start-up work that does (AppInitializer) is run by the splash and the application.
     */
    public static void notifyPrivacyConfirm() {
    }

    /**
     * Setter and getter pairs, one per slot, with no checks: passing null clears that slot.
     */
    public static void setAdLoader(QfqAdLoader loader) { adLoader = loader; }
    public static QfqAdLoader getAdLoader() { return adLoader; }
    public static void setStatisticsLoader(QfqStatisticsLoader loader) { statisticsLoader = loader; }
    public static QfqStatisticsLoader getStatisticsLoader() { return statisticsLoader; }
    public static void setReportEventLoader(QfqReportEventLoader loader) { reportEventLoader = loader; }
    public static QfqReportEventLoader getReportEventLoader() { return reportEventLoader; }
    public static void setImageLoader(QfqImageLoader loader) { imageLoader = loader; }
    public static QfqImageLoader getImageLoader() { return imageLoader; }
    public static void setDataLoader(QfqDataLoader loader) { dataLoader = loader; }
    public static QfqDataLoader getDataLoader() { return dataLoader; }
    public static void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { configInterfaceLoader = loader; }
    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() { return configInterfaceLoader; }
    public static void setNetworkLoader(QfqNetworkLoader loader) { networkLoader = loader; }
    public static QfqNetworkLoader getNetworkLoader() { return networkLoader; }
    public static void setNetworkService(IQfqNetworkService service) { networkService = service; }
    public static IQfqNetworkService getNetworkService() { return networkService; }
}
