package com.belravel.common.integration.util;

/** Turns links into the intents of the screens they name. */
public class URLResolver {
    /** DO_NOT_LAUNCH only returns the intent; PUSH_TOP starts it over the current screen. */
    public enum LaunchType {
        DO_NOT_LAUNCH,
        PUSH_TOP
    }
}
