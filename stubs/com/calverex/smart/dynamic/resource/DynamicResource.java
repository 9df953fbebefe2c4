package com.calverex.smart.dynamic.resource;

import android.content.Context;

/**
 * Stand-in for the client of the resource packs that the app downloads from its cloud, which can't
 * be had here. No pack is downloaded, so the given context serves the app's own resources.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    public static Context l(Context context) {
        return context;
    }
}
