/*
 * Holds a public static enabled flag and an empty nested Alexa class. Loading the class runs a
 * fixed series of Tracer.mark(0) and Tracer.trace() calls once, then sets enabled to false.
 */
package com.calverex.social.amazon.constant;

import com.ai.ct.Tracer;

public class Constants {

    /**
     * Public, static and not final, so any code can change it after class loading.
     */
    public static boolean enabled;

    static {
        // Runs once, when the JVM initializes this class, and makes the calls in the order
        // written, each mark call passing 0.
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        Tracer.mark(0);
        Tracer.trace();
        // Assigned only after every Tracer call returns; false is also a boolean field's default,
        // so a read before this line sees the same value.
        enabled = false;
    }

    /**
     * Has no members and is final, so it cannot be subclassed.
     */
    public final static class Alexa {
    }
}
