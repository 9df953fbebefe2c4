/*
 * Shows a bottom-anchored, full-width, content-height dialog over a transparent window background,
 * and wraps any view given to setContentView in a new FrameLayout first.
 */
package com.calverex.security.vas.maintenance.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.ai.ct.Tz
import com.calverex.security.vas.R

class MaintenanceBottomDialog(context: Context) : Dialog(context, R.style.a) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the dialog has no window, no layout settings are applied.
        window?.let { window ->
            val params = window.attributes

            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.b)
            // Assigning the edited params back makes the size changes take effect.
            window.attributes = params
            // A transparent background drops the default dialog frame colour.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun setContentView(view: View) {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        val parentView = FrameLayout(context)
        // addView throws if the view already has a parent, so it must be detached first.
        parentView.addView(view)
        // Set a new content view to the Dialog
        super.setContentView(parentView)
    }

}
