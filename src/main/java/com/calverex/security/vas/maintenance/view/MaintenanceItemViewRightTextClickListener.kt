/*
 * Turns a no-argument callback into a click listener that makes fixed Tracer calls, reports the
 * clicked view to ViewTrackerAgent, then runs the callback.
 */
package com.calverex.security.vas.maintenance.view

import android.view.View
import com.ai.ct.Tracer
import com.calverex.android.tracker.core.ViewTrackerAgent

internal class MaintenanceItemViewRightTextClickListener(
    private val action: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        // Comes before action(), so the click is reported even if the callback throws.
        ViewTrackerAgent.onClick(v)
        action()
    }
}
