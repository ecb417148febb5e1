/*
 * Each call makes a new JunkScanner; nothing is cached or shared.
 */
package factory;

import scanner.JunkScanner;

/** Makes the junk scanner of the junk-clean page. */
public final class JunkScannerFactory {
    private JunkScannerFactory() {
    }

    public static JunkScanner create() {
        return new JunkScanner();
    }
}
