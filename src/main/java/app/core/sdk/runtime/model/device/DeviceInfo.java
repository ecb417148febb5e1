/*
 * A plain data holder for the device registration payload, with getters and setters.
 */
package app.core.sdk.runtime.model.device;

import java.util.Map;

/**
 * What the device registration (RequestGuard.getApi().submitDevice) sends: the advertising id,
 * the carrier and the app's extra parameters.
 */
public class DeviceInfo {
    private String oaid;
    private String carrierName;
    /**
     * Extra parameters keyed by name; setExt stores the given map itself, not a copy.
     */
    private Map<String, Object> ext;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * No setter is declared for carrierName in this class.
     */
    public String getCarrierName() {
        return carrierName;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
