/*
 * Only the callback is declared. One call carries both success and failure, so the text is read by
 * the flag.
 */
package auth;

/**
 * A platform sign-in that answers with a token.
 */
public interface AuthProvider {

    interface AuthCallback {
        /**
         * @param isSuccess whether the platform answered
         * @param token the platform's token or app id, or the reason it failed
         */
        void onResult(boolean isSuccess, String token);
    }
}
