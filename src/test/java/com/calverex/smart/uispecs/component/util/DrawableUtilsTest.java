/*
 * Checks DrawableUtils' two tint helpers through RecordingDrawable, a ColorDrawable that notes
 * mutate calls and keeps the tint list and mode instead of applying them. tintDrawableWithColor
 * must mutate, tint with a one-colour list in SRC_IN mode and return the same drawable;
 * tintDrawable must pass its list and mode through untouched.
 */
package com.calverex.smart.uispecs.component.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableUtilsTest {

    /** Records what the tint calls hand it. */
    private static class RecordingDrawable extends ColorDrawable {
        boolean mutated;
        ColorStateList tintList;
        PorterDuff.Mode tintMode;

        @Override
        public Drawable mutate() {
            mutated = true;
            // ColorDrawable's mutate returns the same object, so the assertSame on the helper's
            // result still holds.
            return super.mutate();
        }

        @Override
        public void setTintList(ColorStateList tint) {
            tintList = tint;
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            tintMode = mode;
        }
    }

    @Test
    public void tintsTheMutatedDrawable() {
        RecordingDrawable colored = new RecordingDrawable();
        assertSame(colored, DrawableUtils.tintDrawableWithColor(colored, Color.RED));
        assertTrue(colored.mutated);
        // Compares default colours, so any list of red passes, whether or not valueOf gives the
        // same object.
        assertEquals(ColorStateList.valueOf(Color.RED).getDefaultColor(), colored.tintList.getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_IN, colored.tintMode);

        RecordingDrawable listed = new RecordingDrawable();
        ColorStateList tint = ColorStateList.valueOf(Color.BLUE);
        assertSame(listed, DrawableUtils.tintDrawable(listed, tint, PorterDuff.Mode.MULTIPLY));
        assertSame(tint, listed.tintList);
        assertEquals(PorterDuff.Mode.MULTIPLY, listed.tintMode);
    }
}
