// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): the shared
// instance and the anonymous id it gives this install. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    /**
     * A new random id is made at each process start, whereas the SDK keeps one anonymous id for
     * the install across launches.
     */
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
