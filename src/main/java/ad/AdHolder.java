/*
 * One mutable field, null until set; set and setAd, and get and getAd, are interchangeable.
 */
package ad;

/** Holds one loaded network ad until it is shown. */
public class AdHolder<T> {
    private T ad;

    public void set(T ad) {
        this.ad = ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T get() {
        return ad;
    }

    public T getAd() {
        return ad;
    }
}
