/*
 * Converts an object array to a List by delegating to Arrays.asList, then runs a fixed run of
 * Tracer.mark(0) and Tracer.pass() calls before returning that list.
 */
package kotlin.collections;

import com.ai.ct.Tracer;

import java.util.Arrays;
import java.util.List;

class ArraysUtilJVM {
    static <T> List<T> asList(T[] array) {
        // Arrays.asList gives a fixed-size view backed by array: set writes through to the array,
        // add or remove throws UnsupportedOperationException, and a null array throws
        // NullPointerException.
        List<T> asList = Arrays.asList(array);
        // The Tracer calls get only the constant 0 or no argument, never the list or array.
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.mark(0);
        Tracer.pass();
        Tracer.pass();
        // This is the list instance from Arrays.asList, not a copy, so callers share storage with
        // array.
        return asList;
    }
}
