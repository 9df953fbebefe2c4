/*
 * A FrameLayout that counts its draw passes, logs the first nine and calls a registered listener
 * on the second pass. The listener may be null, in which case passes are only counted and logged.
 */
package com.calverex.smart.reactnative.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.ct.Tracer;
import com.calverex.smart.reactnative.util.RNLog;

public class ThingReactRootView extends FrameLayout {
    /**
     * Counts dispatchDraw calls since construction and is never reset here.
     */
    private int drawCount;

    public ThingReactRootView(@NonNull Context context) {
        super(context);
    }

    public ThingReactRootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private ReactRootViewLoadedListener listener;

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        super.dispatchDraw(canvas);
        // Incremented after the children are drawn, so the first pass sees 1 and the second sees
        // 2.
        drawCount++;
        // Logging and the listener check stop after the ninth pass.
        if (drawCount < 10) {
            RNLog.d("dispatchDraw", "drawCount="+drawCount);
            // The second draw pass signals that the root view has loaded.
            if (drawCount == 2 && listener != null) {
                listener.onLoaded();
            }
        }
    }

    public void setReactRootViewLoadedListener(ReactRootViewLoadedListener listener) {
        // Replaces any earlier listener; one set after the second pass is not called.
        this.listener = listener;
    }

    public interface ReactRootViewLoadedListener {
        void onLoaded();
    }
}
