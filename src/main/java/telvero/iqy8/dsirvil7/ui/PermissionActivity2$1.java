/*
 * Holds one static helper that ignores both arguments and returns a constant string.
 */
package telvero.iqy8.dsirvil7.ui;

public class PermissionActivity2$1 {
    public static String emptyText(long input, int count) { return ""; }
}
