/*
 * Passes debug messages straight to Log.d under the caller's tag; it has no instances.
 */
package com.calverex.smart.reactnative.util;

import android.util.Log;

/**
 * The app's React Native debug log.
 */
public final class RNLog {

    private RNLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
