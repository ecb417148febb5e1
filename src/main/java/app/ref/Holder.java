/*
 * Contract for storing a single listener and dropping it again.
 */
package app.ref;

public interface Holder<T extends Listener> {

    void set(T value);

    void clear();

}
