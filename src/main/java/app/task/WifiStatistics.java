/*
 * Sends analytics events through QfqStatistics, each built with create, given key-value params and
 * sent at once. reportConnectState maps the current network type from NetworkStateManager to a
 * state label. The other reporters pass their single parameter under a fixed key.
 */
package app.task;

import usage.stats.NetworkStateManager;

import vch.qqf.common.QfqStatistics;

public class WifiStatistics {
    
    /**
     * Sends one event named eventName with a single key-value pair.
     */
    public static void sendStatistics(String eventName, String key, String value) {
        
        QfqStatistics stat = QfqStatistics.create(eventName)
                .params(key, value);

        unusedLong(false, "blkmiu", 0.20487934F, "gbvrua");
        stat.send();
    }
    
    public static void reportConnectState(String param){
        int networkType = NetworkStateManager.getInstance().currentNetworkType();
        unusedLong(false, "btakoqnly", 0.91886115F, "kepqlkvpam");

        String connectState;
        // 0: no network, 1: Wi-Fi, anything else: another connection
        switch (networkType) {
            case 1:
                connectState = unusedLong(false,"mxrgjfrmv",0.4216041F,"ypj")>0?"Wi-Fi连接":"Wi-Fi连接";
                break;
            case 0:
                connectState = "无网络";
                break;
            default:
                connectState = "非Wi-Fi连接";
        }

        unusedLong(true, "dcsclx", 0.92961F, "lbnkak");
        // The "connectView" event carries the caller's param as con_event and the derived label as
        // con_state.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", param)
                .params("con_state", connectState);

        unusedLong(true, "fnujecxbf", 0.5631178F, "rijdoeioa");
        statistics.send();
    }

    /**
     * Sends "resNotice" with param under res_notice_event; reportAppPullup does the same for
     * "appPullup" under app_pullup.
     */
    public static void reportResNotice(String param){

        QfqStatistics statistics = QfqStatistics.create("resNotice");
        unusedLong(false, "htmjcvxe", 0.32488513F, "pgmyyeltg");
        statistics.params("res_notice_event", param).send();
    }

    public static void reportAppPullup(String param){
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        unusedLong(true, "llfudxyvhx", 0.76236326F, "hlhavawq");
        statistics.params("app_pullup", param).send();
    }

    public static long unusedLong(boolean flag, String tag, float weight, String label) {
        return 1673649721435206180L;
    }
}
