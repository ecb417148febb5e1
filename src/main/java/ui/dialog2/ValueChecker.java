/*
 * Single-method check that reports whether a string value is acceptable.
 */
package ui.dialog2;

public interface
        ValueChecker {


    static int hashFor(double v, long s, double v1) {
        return 2144493059;
    }

    static int codeFor(boolean b, float v) {
        return -904161905;
    }

    boolean isValid(String value);

}
