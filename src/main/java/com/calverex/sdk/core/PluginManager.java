/*
 * Holds one static, thread-safe map from service type to implementation; registering a type again
 * replaces its earlier implementation, and service casts the stored value back.
 */
package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of plug-in services: the app registers an implementation for each service type.
 */
public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    public static <T> void registerService(Class<T> type, T service) {
        // ConcurrentHashMap throws NullPointerException for a null type or service.
        SERVICES.put(type, service);
    }

    /**
     * Returns the implementation registered for the type, or null when none is.
     */
    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
