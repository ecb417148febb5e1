package app.util2;

/**
 * Text checks used by the network layer.
 */
public class RewardDialog {

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
