/*
 * Kotlin's ArraysKt.asList must give a view backed by the array: a set writes through, and add
 * throws UnsupportedOperationException.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.List;

public class ArraysUtilJVMTest {

    @Test
    public void asListIsAFixedSizeViewOfTheArray() {
        String[] array = {"a", "b"};
        List<String> list = ArraysKt.asList(array);

        list.set(0, "c");

        assertEquals("c", array[0]);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }
}
