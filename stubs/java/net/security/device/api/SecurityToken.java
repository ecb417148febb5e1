package net.security.device.api;

/**
 * Stand-in for the device-security SDK's token type (net.security.device.api), which can't be had
 * here. The app only passes it to NetworkApi.verifyToken; it carries the token text.
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
