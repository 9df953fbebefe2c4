/*
 * Keeps the dialog that show opens on the constructor's activity so release can dismiss it; the OK
 * button has no listener and just closes it.
 */
package com.calverex.smart.login_privacy.presenter;

import android.app.Activity;
import android.app.AlertDialog;

import com.calverex.security.vas.R;

/**
 * Shows the privacy notice on one activity.
 */
public class NoticePresenter {
    private final Activity activity;
    private AlertDialog dialog;

    public NoticePresenter(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // Overwrites any earlier dialog, so after two calls release closes only the second.
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.privacy_notice)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Closes the notice if it is still open and lets it go.
     */
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
