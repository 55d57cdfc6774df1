package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token holder: ApiRequester.sendDeviceToken sends its token.
 */
public class SecurityToken {
    public String token;
}
