// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }

    public String getErrorMessage() { return errorMessage; }

    /** A slot id "error:&lt;code&gt;" asks for that load error; any other id loads. */
    static AdError requestedBy(String slotId) {
        if (slotId == null || !slotId.startsWith("error:")) return null;
        try {
            // "error:204" gives code 204; a tail that is not a number, such as "error:x", falls
            // through to code -1.
            return new AdError(Integer.parseInt(slotId.substring(6)), "no fill");
        } catch (NumberFormatException e) {
            return new AdError(-1, "no fill");
        }
    }
}
