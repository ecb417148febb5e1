/*
 * Holds two mutable boolean flags, enabled and visible, set together at construction.
 */
package app.model;

public class Options {
    public boolean enabled;
    public boolean visible;

    public Options(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
