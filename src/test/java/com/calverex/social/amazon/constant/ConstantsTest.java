/*
 * Expects Constants.enabled to be false as soon as the class is loaded.
 */
package com.calverex.social.amazon.constant;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void alexaSwitchIsOffOnceInitialised() {
        assertFalse(Constants.enabled);
    }
}
