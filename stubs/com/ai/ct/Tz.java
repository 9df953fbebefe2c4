package com.ai.ct;

/**
 * Stand-in for an outside runtime that can't be had here. The callers only call these methods and
 * use no result, so each does nothing.
 */
public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
