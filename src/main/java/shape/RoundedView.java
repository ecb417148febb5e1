/*
 * A single-method contract for views that accept a corner radius.
 */
package shape;

/**
 * A view whose corners are rounded with a radius that can be set.
 */
public interface RoundedView {
    void setCornerRadius(float cornerRadius);
}
