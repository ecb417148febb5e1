/*
 * Three reads the host app answers: a config string and two flags.
 */
package vch.qqf.common.loader;

/** Host-app data the common library reads; the host app supplies it (see QfqBaseInitializer). */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
