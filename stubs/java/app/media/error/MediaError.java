// Stand-in for the phone maker's media (ads) SDK that the ad layer starts on that maker's phones (imported as app.media): only the members the app calls.
package app.media.error;

public class MediaError {
    private final int code;
    private final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
