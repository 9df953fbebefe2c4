package com.calverex.android.tracker.core;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for the app's analytics click tracker, whose server can't be had here: each click is
 * recorded in the Android log instead of being sent.
 */
public final class ViewTrackerAgent {
    private static final String TAG = "ViewTrackerAgent";

    private ViewTrackerAgent() {
    }

    public static void onClick(View v) {
        Log.i(TAG, v == null ? "click without a view" : "click on view " + v.getId());
    }
}
