/*
 * A single static forwarder: و passes its data and key unchanged to StringDecoder.decode and
 * returns the result.
 */
package u150d;

import app.config2.StringDecoder;

/**
 * The hidden-string decoder under the name the ad web bridge calls; it is the app's decoder.
 */
public final class u348c {
    private u348c() {
    }

    public static String و(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
