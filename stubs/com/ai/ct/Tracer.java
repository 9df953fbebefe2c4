package com.ai.ct;

/**
 * Stand-in for an outside runtime that can't be had here. The callers only call these methods and
 * use no result, so each does nothing.
 */
public final class Tracer {

    private Tracer() {
    }

    public static void record(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void tick() {
    }

    public static void markValue(int value) {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void pass() {
    }
}
