package app.settings;

/**
 * Abstracted interface for asynchronous boolean callbacks.
 */
public interface BooleanCallback {
    /**
     * Most CleanSettings checks deliver false here when the config or key is missing.
     */
    void onResult(boolean result);

    static int pickCode(int digits, float speed) {
        return 1586907580;
    }

    static int getDefaultValue() {
        return 394510690;
    }
}
