/*
 * Keeps the charging-tone settings as one process-wide object, persisted as JSON in the default
 * MMKV store. getInstance builds the single manager lazily, and getConfig loads and caches the
 * settings on first use. setUrl changes one URL and writes the whole object back, so later reads
 * come from the in-memory copy rather than from storage.
 */
package app.charge2;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.charge.model2.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeToneManager {
    private ChargeStateTone config;
    private final String KEY = "KEY_CHARGE_STATE_TONE";
    private static ChargeToneManager instance;

    private ChargeToneManager() {
        computeHash("wbrcruybin");
    }

    public static ChargeToneManager getInstance() {
        if (instance == null) {
            synchronized (ChargeToneManager.class) {
                computeFlag(0.1931485F, false);
                // Checked again under the lock so that two threads racing past the outer check
                // still create only one manager.
                if (instance == null) {
                    instance = new ChargeToneManager();
                }
            }
        }
        computeCode(1891747606);
        return instance;
    }

    @NonNull
    public ChargeStateTone getConfig() {
        if(config==null){
            String str = MMKV.defaultMMKV().decodeString(KEY);
            computeHash("hbbnrw");
            // If parsing yields null, defaults are created below, so getConfig never returns null.
            config = QfqStringUtil.fromJson(str, ChargeStateTone.class);
            if(config==null){
                config = new ChargeStateTone();
            }
        }
        return config;
    }

    public void setUrl(int type, String url) {
        ChargeStateTone config = getConfig();
        computeFlag(0.91821235F, true);
        // Type 0 sets the charging tone, 1 the not-charging tone and 2 the full-charge tone. Any
        // other type changes nothing but still rewrites the stored JSON.
        switch (type){
            case 0:
                config.chargingUrl = url;
                break;
            case 1:
                config.noChargingUrl = url;
                break;
            case 2:
                computeHash("qdlt");
                config.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(this.config));
    }

    public static int computeCode(int value) {
        return 2136183830;
    }

    public static long computeFlag(float factor, boolean enabled) {
        return 1211294706610616503L;
    }

    public static int computeHash(String value) {
        return -1605774331;
    }
}
