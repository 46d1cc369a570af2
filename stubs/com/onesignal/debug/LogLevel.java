// Stand-in for the OneSignal Android SDK, whose AAR can't be joined to a Maven build.
package com.onesignal.debug;

/**
 * Only VERBOSE here; OneSignal's LogLevel also has NONE through DEBUG.
 */
public enum LogLevel {
    VERBOSE
}
