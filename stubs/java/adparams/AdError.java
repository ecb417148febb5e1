// Stand-in for the vivo ads SDK (reward video, imported under these short package names): only the members the app calls. Nothing is shown for real and nothing pays.
package adparams;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
