/*
 * Draws a ThingReactRootView twelve times on a small bitmap canvas, then checks that the loaded
 * listener fired exactly once and that the "dispatchDraw" tag got only nine log lines, the last
 * reading "drawCount=9".
 */
package com.calverex.smart.reactnative.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThingReactRootViewTest {

    @Test
    public void logsTheFirstNinePassesAndReportsLoadedOnce() {
        ThingReactRootView view = new ThingReactRootView(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda bump a counter, since captured locals must be
        // effectively final.
        int[] loaded = new int[1];
        view.setReactRootViewLoadedListener(() -> loaded[0]++);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        for (int pass = 0; pass < 12; pass++) {
            view.draw(canvas);
        }

        assertEquals(1, loaded[0]);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("dispatchDraw");
        assertEquals(9, logs.size());
        assertEquals("drawCount=9", logs.get(8).msg);
    }
}
