package callback;

/** The disk cleaner's name for {@link CleanCallback}. */
public interface TaskCallback extends CleanCallback {
}
