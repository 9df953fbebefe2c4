/*
 * Robolectric tests: the maintenance bottom dialog's window layout and where its content view
 * lands, and that the right-text click listener logs every click with ViewTrackerAgent, even with
 * a null view, before running its action.
 */
package com.calverex.security.vas.maintenance.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.calverex.security.vas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import selrinex.ResourceActivity;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceViewTest {

    @Test
    public void bottomDialogFillsTheWidthAtTheBottomAroundTheWrappedView() {
        // setup runs create, start and resume, giving a window that can host the dialog.
        Activity activity = Robolectric.buildActivity(ResourceActivity.class).setup().get();
        MaintenanceBottomDialog dialog = new MaintenanceBottomDialog(activity);
        View view = new View(activity);

        dialog.setContentView(view);
        dialog.show();

        // Read after show; the window must sit at the bottom, fill the width and wrap its
        // content's height.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(R.style.b, params.windowAnimations);
        ColorDrawable background = (ColorDrawable) dialog.getWindow().getDecorView().getBackground();
        assertEquals(Color.TRANSPARENT, background.getColor());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The view is not a direct child of the content frame: it sits inside a FrameLayout, and
        // that FrameLayout must be content's first child.
        assertTrue(view.getParent() instanceof FrameLayout);
        assertSame(content.getChildAt(0), view.getParent());
    }

    @Test
    public void clickIsTrackedBeforeTheActionRunsEvenWithoutAView() {
        List<Integer> tracked = new ArrayList<>();
        MaintenanceItemViewRightTextClickListener listener = new MaintenanceItemViewRightTextClickListener(() -> {
            // Counts ViewTrackerAgent log lines at the moment the action runs; seeing 1 then 2
            // means each click was logged once, before its action.
            tracked.add(ShadowLog.getLogsForTag("ViewTrackerAgent").size());
            return Unit.INSTANCE;
        });

        listener.onClick(new View(RuntimeEnvironment.getApplication()));
        listener.onClick(null);

        assertEquals(List.of(1, 2), tracked);
    }
}
