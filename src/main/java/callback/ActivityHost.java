package callback;

/**
 * The bridge host under the name the browser activity imports.
 */
public interface ActivityHost extends host.ActivityHost {
}
