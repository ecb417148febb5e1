// Stand-in for the fusion number-auth SDK (com.alicom.fusion.auth): the answer to a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean isSuccess);
}
