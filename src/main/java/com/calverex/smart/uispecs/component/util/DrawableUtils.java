/*
 * Tints Android drawables: tintDrawableWithColor turns one color into a single-state
 * ColorStateList and passes it to tintDrawable, which sets the tint mode and list on a mutated
 * compat wrapper and returns that wrapper.
 */
package com.calverex.smart.uispecs.component.util;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import com.ai.ct.Tracer;

public class DrawableUtils {

    /**
     * SRC_IN keeps the drawable's alpha shape and paints every visible pixel in the given color,
     * whatever the drawable's state.
     */
    public static Drawable tintDrawableWithColor(@NonNull Drawable drawable, @ColorInt int color){
        Drawable tinted = tintDrawable(drawable, ColorStateList.valueOf(color), PorterDuff.Mode.SRC_IN);
        Tracer.trace();
        return tinted;
    }

    public static Drawable tintDrawable(@NonNull Drawable drawable,
                                         @Nullable ColorStateList tintList,
                                         @NonNull PorterDuff.Mode tintMode){
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables sharing the same constant state; callers must use the returned object, not
        // their argument.
        drawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintMode(drawable, tintMode);
        DrawableCompat.setTintList(drawable, tintList);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        return drawable;
    }
}
